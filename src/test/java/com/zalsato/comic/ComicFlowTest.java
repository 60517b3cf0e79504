/*
 * Robolectric tests of the path from book to reader: the book list and its interstitial, the comic
 * details, unlocking a locked chapter through the confirm dialog and the reward video, and opening
 * the reader. Static fields on KsLoadManager and KsInterstitialAd set or record ad behaviour
 * between the activity and the test.
 */
package com.zalsato.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.zalsato.comic.mvvm.view.activity.BookActivity;
import com.zalsato.comic.mvvm.view.activity.ComicDetailsActivity;
import com.zalsato.comic.mvvm.view.activity.ComicReadActivityV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.view.listener.BookInterstitialListener;

@RunWith(RobolectricTestRunner.class)
public class ComicFlowTest {

    @After
    public void tearDown() {
        // loadError is static, so clearing it keeps one test's failed ad load from reaching the
        // next test.
        KsLoadManager.loadError = null;
    }

    /**
     * Pops the oldest recorded startActivity intent, or returns null if none is left.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Scrolls and idles first so the row is laid out; otherwise findViewHolderForAdapterPosition
     * returns null and .itemView throws.
     */
    static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static ComicDetailsActivity details(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicDetailsActivity.class)
                .putExtra("id", id);
        return Robolectric.buildActivity(ComicDetailsActivity.class, intent).setup().get();
    }

    /**
     * Assumes the screen set its list as the content view itself, which makes the list the content
     * frame's first child.
     */
    private static RecyclerView list(android.app.Activity activity) {
        return (RecyclerView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void bookShowsInterstitialAndSecondComicOpensItsDetails() {
        BookActivity book = Robolectric.buildActivity(BookActivity.class).setup().get();
        // The book data holds three comics, and clicking position 1 must open the comic with id
        // "2".
        assertEquals(3, book.adapter.getItemCount());
        // The interstitial must have been shown on this very activity during setup.
        assertEquals(book, KsInterstitialAd.lastShown.shownOn);
        item(list(book), 1).performClick();
        Intent intent = nextStarted();
        assertEquals(ComicDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("id"));
    }

    @Test
    public void interstitialIsLandscapeOnlyWhenTheScreenAsks() {
        BookActivity book = Robolectric.buildActivity(BookActivity.class).setup().get();
        KsInterstitialAd ad = new KsInterstitialAd();
        // 0 is SCREEN_ORIENTATION_LANDSCAPE and 1 is SCREEN_ORIENTATION_PORTRAIT. The same ad is
        // loaded twice, and shownConfig is read after each load.
        book.setRequestedOrientation(0);
        new BookInterstitialListener(book).onInterstitialAdLoad(Collections.singletonList(ad));
        KsVideoPlayConfig config = ad.shownConfig;
        assertTrue(config.showLandscape && config.videoSoundEnable);
        book.setRequestedOrientation(1);
        new BookInterstitialListener(book).onInterstitialAdLoad(Collections.singletonList(ad));
        assertFalse(ad.shownConfig.showLandscape);
    }

    @Test
    public void lockedChapterIsUnlockedByRewardVideoAndThenOpensReader() {
        ComicDetailsActivity details = details("2");
        assertTrue(details.adapter.getItems().get(1).locked);
        item(list(details), 1).performClick();
        // Clicking a locked chapter starts no screen and opens the unlock dialog instead.
        assertTrue(nextStarted() == null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_confirm).performClick();
        // Confirming closes the dialog, unlocks the chapter in the adapter data and shows the
        // verified toast.
        assertFalse(dialog.isShowing());
        assertFalse(details.adapter.getItems().get(1).locked);
        assertEquals(details.getString(R.string.toast_reward_verified), ShadowToast.getTextOfLatestToast());
        item(list(details), 1).performClick();
        Intent intent = nextStarted();
        assertEquals(ComicReadActivityV2.class.getName(), intent.getComponent().getClassName());
        // Once unlocked, the same row opens the reader with chapter id "202".
        assertEquals("202", intent.getStringExtra("chapterId"));
    }

    @Test
    public void rewardVideoLoadErrorStillUnlocks() {
        // The reward video fails to load, yet confirming must still unlock chapter 2 of comic "1".
        KsLoadManager.loadError = "no fill";
        ComicDetailsActivity details = details("1");
        item(list(details), 2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertFalse(details.adapter.getItems().get(2).locked);
    }

    @Test
    public void cancellingTheUnlockDialogClosesIt() {
        ComicDetailsActivity details = details("1");
        item(list(details), 2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // btn_negative only closes the dialog, and the chapter stays locked.
        dialog.findViewById(R.id.btn_negative).performClick();
        assertFalse(dialog.isShowing());
        assertNotNull(details.dismissCallback);
        assertTrue(details.adapter.getItems().get(2).locked);
    }

    @Test
    public void unknownComicHasNoChapters() {
        // An unknown comic id yields an empty chapter list instead of a crash.
        assertEquals(0, details("404").adapter.getItemCount());
    }
}
