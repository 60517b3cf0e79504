/*
 * A clickable span on the wallet screen. It opens the wallet agreement in WebViewActivity and then
 * dismisses the activity's dialog through dismissCallback when one exists.
 */
package app.view.listener;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.view.activity.WalletActivity;
import com.zalsato.comic.mvvm.view.activity.WebViewActivity;

import app.base.common.dialog.DismissCallback;
import app.base.common.util.ActivityNavigator;
import app.comic.feature.config.AppConfig;
import app.comic.feature.ui.view.util.StringUtils;

/**
 * 钱包页链接点击 Span
 *
 * <p>点击后跳转到 WebViewActivity 打开钱包相关网页，然后关闭对话框。</p>
 *
 */
public final class WalletLinkSpan extends ClickableSpan {

    public final WalletActivity activity;

    /**
     * 构造链接 Span
     *
     * @param activity 钱包页 Activity 实例
     */
    public WalletLinkSpan(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        Bundle bundle = new Bundle();
        String title = activity.getString(R.string.hint_wallet_agreement);
        // A null resource string gives an empty title instead of a null extra.
        bundle.putString("title", title != null ? StringUtils.orDefault(title, "") : "");
        bundle.putString("url", AppConfig.walletUrl);
        // Unlike the login agreement spans, this one also passes a "base" extra holding the string
        // "true", along with the title and url.
        bundle.putString("base", "true");
        ActivityNavigator.startWithExtras(WebViewActivity.class, bundle);
        // The dialog is dismissed only after the web page has been started. A null callback just
        // skips the dismissal.
        DismissCallback dismissCallback = activity.dismissCallback;
        if (dismissCallback != null) {
            dismissCallback.dismiss();
        }
    }

    /**
     * The empty override keeps the default link color and underline off this span.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        // 不应用默认的链接颜色和下划线
    }
}
