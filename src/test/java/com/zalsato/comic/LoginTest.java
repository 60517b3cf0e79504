/*
 * Robolectric tests of the login screens' links and of the web page. Each link is triggered by
 * calling the first ClickableSpan of a text view directly. The intent it started is then read from
 * the shadow application.
 */
package com.zalsato.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.zalsato.comic.mvvm.view.activity.LoginPasswordActivity;
import com.zalsato.comic.mvvm.view.activity.LoginSmsActivity;
import com.zalsato.comic.mvvm.view.activity.MobileBindActivity;
import com.zalsato.comic.mvvm.view.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.comic.feature.config.AppConfig;
import app.ui.binding.LoginFormBinding3;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** Clicks the link that the text view carries, and answers the screen it opened, if any. */
    static Intent clickLink(TextView view) {
        Spanned text = (Spanned) view.getText();
        // The view's text must be a Spanned holding at least one ClickableSpan, and only the first
        // one found is clicked.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(view);
        // Null when the link started no activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertAgreementPage(Intent intent, String title, String url) {
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
    }

    private static LoginPasswordActivity passwordLogin(boolean mobileBound) {
        // isMobileBound decides where the txtSwitch link goes, as the two mobile-link tests show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginPasswordActivity.class)
                .putExtra("isMobileBound", mobileBound);
        return Robolectric.buildActivity(LoginPasswordActivity.class, intent).setup().get();
    }

    @Test
    public void agreementLinksOfBothLoginScreensOpenTheAgreementPage() {
        LoginPasswordActivity password = passwordLogin(false);
        // Both login screens must open the agreement page with this same title and
        // AppConfig.agreementUrl.
        String title = password.getString(R.string.hint_agreement);
        assertAgreementPage(clickLink(password.binding.txtLogin), title,
                AppConfig.agreementUrl);
        Activity sms = Robolectric.buildActivity(LoginSmsActivity.class).setup().get();
        // On the SMS screen the agreement link sits in the view with id text_b.
        assertAgreementPage(clickLink(sms.findViewById(R.id.text_b)), title, AppConfig.agreementUrl);
    }

    @Test
    public void mobileLinkWithBoundMobileOpensMobileBindWithTypedNumber() {
        LoginFormBinding3 binding = passwordLogin(true).binding;
        // The typed number has to reach MobileBindActivity through the intent, and that screen
        // shows it in the first child of its content view.
        binding.editUser.setText("13800000000");
        Intent intent = clickLink(binding.txtSwitch);
        assertEquals(MobileBindActivity.class.getName(), intent.getComponent().getClassName());
        Activity bind = Robolectric.buildActivity(MobileBindActivity.class, intent).setup().get();
        TextView shown = (TextView) ((android.view.ViewGroup) bind.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("13800000000", shown.getText().toString());
    }

    @Test
    public void mobileLinkWithoutBoundMobileShowsHint() {
        LoginPasswordActivity password = passwordLogin(false);
        // Without a bound mobile the link opens nothing and shows the hint_mobile_prefix toast
        // instead.
        assertNull(clickLink(password.binding.txtSwitch));
        assertEquals(password.getString(R.string.hint_mobile_prefix), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webPageShowsTitleAndLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "T").putExtra("url", AppConfig.walletUrl);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("T", page.binding.titleText.getText().toString());
        // ShadowWebView records the last url passed to loadUrl, since Robolectric fetches no page.
        assertEquals(AppConfig.walletUrl, shadowOf(page.binding.webView).getLastLoadedUrl());
        page.binding.iconImage.performClick();
        // Clicking the icon must call finish().
        assertEquals(true, page.isFinishing());
    }
}
