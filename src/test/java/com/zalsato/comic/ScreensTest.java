/*
 * Robolectric tests that build single screens and drive them through their views. Search runs
 * through a helper that sets text and fires the IME search action. Each check reads the screen's
 * public binding, adapter or resulting dialog, or the interstitial recorded by the ad stub. Timed
 * checks advance the paused main looper by set amounts. Dialog checks take the most recently shown
 * dialog from ShadowDialog.
 */
package com.zalsato.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kwad.sdk.api.KsInterstitialAd;
import com.zalsato.comic.mvvm.view.activity.ReimburseActivity;
import com.zalsato.comic.mvvm.view.activity.SafeBindMobileActivity;
import com.zalsato.comic.mvvm.view.activity.SearchActivity;
import com.zalsato.comic.mvvm.view.activity.SetUpActivity;
import com.zalsato.comic.mvvm.view.activity.WalletActivity;
import com.zalsato.comic.mvvm.view.activity.WelfareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.comic.feature.config.AppConfig;
import app.ui.binding.SearchPageBinding;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Sets the text and then sends IME_ACTION_SEARCH, so the word is taken from the field as the
     * search action fires.
     */
    private static void search(SearchPageBinding binding, String word) {
        binding.searchInput.setText(word);
        binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchedWordsJoinHistoryAndClearEmptiesIt() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchPageBinding binding = activity.binding;
        // Two different words give two history entries, and the tag bar is shown only while
        // history is non-empty.
        search(binding, "猫");
        search(binding, "剑");
        assertEquals(2, activity.historyAdapter.getItemCount());
        assertEquals(View.VISIBLE, binding.tagBar.getVisibility());
        // The clear button opens a confirm dialog, and history empties only after btn_confirm is
        // clicked in that dialog.
        activity.findViewById(R.id.clear_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals(0, activity.historyAdapter.getItemCount());
        assertEquals(View.GONE, binding.tagBar.getVisibility());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptySearchWordAddsNothing() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // A blank word of two spaces must add no entry and leave the tag bar GONE, so the search
        // trims the word or rejects blank input.
        search(activity.binding, "  ");
        assertEquals(0, activity.historyAdapter.getItemCount());
        assertEquals(View.GONE, activity.binding.tagBar.getVisibility());
    }

    @Test
    public void autoBuyToggleIsStoredAndShownOnNextOpening() {
        SetUpActivity first = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        assertFalse(first.binding.toggle.isChecked());
        // Each check builds a new SetUpActivity, so the toggle state must be stored outside the
        // activity and read back when the next one is set up.
        first.binding.toggle.performClick();
        assertTrue(Robolectric.buildActivity(SetUpActivity.class).setup().get().binding.toggle.isChecked());
        first.binding.toggle.performClick();
        assertFalse(Robolectric.buildActivity(SetUpActivity.class).setup().get().binding.toggle.isChecked());
    }

    @Test
    public void resendLabelCountsDownThenResendsAgain() {
        SafeBindMobileActivity activity = Robolectric.buildActivity(SafeBindMobileActivity.class).setup().get();
        TextView resend = activity.binding.textView;
        // 1500 ms on the paused main looper covers one one-second tick, so the label has gone from
        // 60 to "59s" and stays disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("59s", resend.getText().toString());
        assertFalse(resend.isEnabled());
        // Another 60 seconds passes the end of the countdown, which re-enables the label and shows
        // the resend text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(resend.isEnabled());
        assertEquals(activity.getString(R.string.resend_code), resend.getText().toString());
        // checkedPerformClick returns true only if the view is enabled, so this also checks that
        // the label accepts clicks again.
        assertTrue(shadowOf(resend).checkedPerformClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // After the click the countdown restarts, and the pattern accepts "60s" or "61s" 1500 ms
        // later.
        assertTrue(resend.getText().toString().matches("6[01]s"));
        assertFalse(resend.isEnabled());
    }

    @Test
    public void reimburseConfirmClosesItsDialog() {
        // The dialog is shown during setup, so no click is needed before reading it.
        Robolectric.buildActivity(ReimburseActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void walletLinkOpensWalletAgreementAndClosesDialog() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicking the link in the dialog text must start the agreement screen with the wallet
        // title and AppConfig.walletUrl.
        android.content.Intent intent = LoginTest.clickLink(dialog.findViewById(R.id.stretch_text));
        LoginTest.assertAgreementPage(intent, wallet.getString(R.string.hint_wallet_agreement), AppConfig.walletUrl);
        // The "base" extra is a String, so the check compares against "true" and not a boolean.
        assertEquals("true", intent.getStringExtra("base"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void welfareListsTasksAndShowsInterstitial() {
        WelfareActivity welfare = Robolectric.buildActivity(WelfareActivity.class).setup().get();
        // The welfare adapter is filled during setup with three tasks, the first titled as checked
        // here.
        assertEquals(3, welfare.adapter.getItemCount());
        assertEquals("每日签到", welfare.adapter.getItems().get(0).title);
        // The KsInterstitialAd stub records the activity it was last shown on, which shows that
        // the screen showed the loaded interstitial on itself.
        assertEquals(welfare, KsInterstitialAd.lastShown.shownOn);
    }
}
