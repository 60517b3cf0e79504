/*
 * A clickable span on the SMS login screen. It opens the agreement page in WebViewActivity, with
 * the agreement string resource as the title and AppConfig.agreementUrl as the url.
 */
package app.view.listener;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.view.activity.LoginSmsActivity;
import com.zalsato.comic.mvvm.view.activity.WebViewActivity;

import app.base.common.util.ActivityNavigator;
import app.comic.feature.config.AppConfig;
import app.comic.feature.ui.view.util.StringUtils;

public final class LoginSmsLinkSpan extends ClickableSpan {

    public final LoginSmsActivity activity;

    public LoginSmsLinkSpan(LoginSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        Bundle bundle = new Bundle();
        String title = activity.getString(R.string.hint_agreement);
        // A null resource string gives an empty title instead of a null extra.
        bundle.putString("title", title != null ? StringUtils.orDefault(title, "") : "");
        bundle.putString("url", AppConfig.agreementUrl);
        ActivityNavigator.startWithExtras(WebViewActivity.class, bundle);
    }

    /**
     * The empty override leaves the paint unchanged, so the span looks like the text around it.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        // 不应用默认的链接颜色和下划线
    }
}
