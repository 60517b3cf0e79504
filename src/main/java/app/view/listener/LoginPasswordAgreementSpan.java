/*
 * A clickable span on the password login screen. It opens WebViewActivity with the agreement
 * string resource as the title and AppConfig.agreementUrl as the url.
 */
package app.view.listener;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.view.activity.LoginPasswordActivity;
import com.zalsato.comic.mvvm.view.activity.WebViewActivity;

import app.base.common.util.ActivityNavigator;
import app.comic.feature.config.AppConfig;
import app.comic.feature.ui.view.util.StringUtils;

public final class LoginPasswordAgreementSpan extends ClickableSpan {

    public final LoginPasswordActivity activity;

    public LoginPasswordAgreementSpan(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        Bundle extras = new Bundle();
        String agreement = activity.getString(R.string.hint_agreement);
        // A null resource string gives an empty title instead of a null extra.
        extras.putString("title", agreement != null ? StringUtils.orDefault(agreement, "") : "");
        extras.putString("url", AppConfig.agreementUrl);

        ActivityNavigator.startWithExtras(WebViewActivity.class, extras);
    }

    /**
     * The empty override leaves the paint unchanged, so the span is drawn like the text around it
     * instead of in the default link style.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        // 不应用默认的链接颜色和下划线
    }
}
