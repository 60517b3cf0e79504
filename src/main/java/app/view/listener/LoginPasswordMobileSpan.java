/*
 * A clickable span on the password login screen whose action depends on activity.isMobileBound.
 * When that flag is true, it opens MobileBindActivity and passes the text now in the user field as
 * the mobile extra. Otherwise it only shows a toast built from the mobile-prefix string resource.
 */
package app.view.listener;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.view.activity.LoginPasswordActivity;
import com.zalsato.comic.mvvm.view.activity.MobileBindActivity;

import app.base.common.util.ActivityNavigator;
import app.comic.feature.ui.view.util.StringUtils;
import app.comic.feature.ui.view.util.ToastUtils;

public final class LoginPasswordMobileSpan extends ClickableSpan {

    public final LoginPasswordActivity activity;

    public LoginPasswordMobileSpan(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        if (activity.isMobileBound) {
            Bundle extras = new Bundle();
            // The field text is taken as it is at click time, which may be an empty string.
            extras.putString("mobile", activity.binding.editUser.getText().toString());

            ActivityNavigator.startWithExtras(MobileBindActivity.class, extras);
        } else {
            String mobilePrefix = activity.getString(R.string.hint_mobile_prefix);
            ToastUtils.show(mobilePrefix != null ? StringUtils.orDefault(mobilePrefix, "") : "");
        }
    }

    /**
     * The empty override keeps the default link color and underline from being applied.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        // 不应用默认的链接颜色和下划线
    }
}
