/*
 * Robolectric tests of the comic reader's touch handling. Taps go through
 * ComicReadRecyclerView.dispatchTouchEvent. Flings, scrolls and some taps are fed straight to a
 * ComicReadGestureListener. Results are read from the activity's flags, view visibility, the
 * list's scroll offset and the Analytics log.
 */
package com.zalsato.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zalsato.comic.mvvm.view.activity.ComicReadActivityV2;
import com.zalsato.comic.mvvm.view.widget.ComicReadRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import app.comic.feature.config.AppConfig;
import app.ui.binding.ComicReaderBinding;
import app.view.listener.ComicReadGestureListener;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    private ComicReadActivityV2 reader;
    private ComicReaderBinding binding;
    private ComicReadGestureListener gestures;

    @Before
    public void setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicReadActivityV2.class)
                .putExtra("chapterId", "101");
        reader = Robolectric.buildActivity(ComicReadActivityV2.class, intent).setup().get();
        binding = reader.binding;
        // A separate listener on the same activity, so gestures can be fed with chosen velocities
        // and distances without going through the detector.
        gestures = new ComicReadGestureListener(reader);
    }

    private static MotionEvent event(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are equal and x is fixed at 100, so only the action and y vary.
        return MotionEvent.obtain(now, now, action, 100, y, 0);
    }

    /** A tap as the user makes it: down and up at one point on the reader. */
    private void tap(float y) {
        ComicReadRecyclerView recycler = binding.readerRecycler;
        recycler.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, y));
        recycler.dispatchTouchEvent(event(MotionEvent.ACTION_UP, y));
        // Runs work the tap posted within two seconds, so scrolling and panel changes have
        // finished before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private void openPanels() {
        // Shows the toolbar first; clicking the menu and setting icons must then leave both panels
        // open and the header visible.
        reader.showToolbar();
        binding.iconMenu.performClick();
        binding.iconSetting.performClick();
        assertTrue(reader.isTopPanelShown && reader.isBottomPanelShown);
        assertEquals(View.VISIBLE, binding.headerLayout.getVisibility());
    }

    private void assertAllHidden() {
        assertFalse(reader.isToolbarShown || reader.isTopPanelShown || reader.isBottomPanelShown);
        assertEquals(View.GONE, binding.toolbarLayout.getVisibility());
        assertEquals(View.GONE, binding.headerLayout.getVisibility());
        assertEquals(View.GONE, binding.bottomLayout.getVisibility());
    }

    @Test
    public void bottomTapPagesDownTwoThirdsAndMiddleTapShowsToolbar() {
        // The thirds below use AppConfig.screenHeight, which must equal the display height for
        // each tap to land in the intended third.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels,
                AppConfig.screenHeight);
        float third = AppConfig.screenHeight / 3f;
        // A tap in the bottom third scrolls down by two thirds of the screen. With a height of
        // 900, the tap lands at y 750 and the offset becomes 600.
        tap(third * 2.5f);
        assertEquals((int) (third * 2), binding.readerRecycler.computeVerticalScrollOffset());
        assertTrue(reader.userScrolled);
        // A tap in the top third scrolls back to offset 0.
        tap(third * 0.5f);
        assertEquals(0, binding.readerRecycler.computeVerticalScrollOffset());
        // Taps in the middle third toggle the toolbar: the first shows it and the second hides it.
        tap(third * 1.5f);
        assertTrue(reader.isToolbarShown);
        assertEquals(View.VISIBLE, binding.toolbarLayout.getVisibility());
        tap(third * 1.5f);
        assertFalse(reader.isToolbarShown);
    }

    @Test
    public void openPanelTakesTheTapTopFirst() {
        openPanels();
        // With both panels open, a tap at the bottom edge closes only the top panel. A second tap
        // closes the bottom panel, and neither tap scrolls the page.
        gestures.onTap(event(MotionEvent.ACTION_UP, AppConfig.screenHeight - 1));
        assertFalse(reader.isTopPanelShown);
        assertTrue(reader.isBottomPanelShown);
        gestures.onTap(event(MotionEvent.ACTION_UP, AppConfig.screenHeight - 1));
        assertFalse(reader.isBottomPanelShown);
        assertEquals(0, binding.readerRecycler.computeVerticalScrollOffset());
    }

    @Test
    public void fastFlingHidesToolbarAndPanelsSlowOneDoesNot() {
        openPanels();
        // A fling at -1500 leaves everything open, while one at -2500 hides the toolbar and both
        // panels; the cut-off lies between these two values.
        gestures.onFling(event(MotionEvent.ACTION_DOWN, 100), event(MotionEvent.ACTION_UP, 50), 0, -1500);
        assertTrue(reader.isToolbarShown);
        gestures.onFling(event(MotionEvent.ACTION_DOWN, 100), event(MotionEvent.ACTION_UP, 50), 0, -2500);
        assertAllHidden();
    }

    @Test
    public void firstLongScrollReportsReadScrollOnce() {
        openPanels();
        // A scroll with distanceY 150 neither counts nor hides anything. Both 250 scrolls are long
        // enough, yet the count and the report happen only once.
        gestures.onScroll(event(MotionEvent.ACTION_DOWN, 300), event(MotionEvent.ACTION_MOVE, 150), 0, 150);
        assertEquals(0, reader.scrollCount);
        assertTrue(reader.isToolbarShown);
        gestures.onScroll(event(MotionEvent.ACTION_DOWN, 300), event(MotionEvent.ACTION_MOVE, 50), 0, 250);
        gestures.onScroll(event(MotionEvent.ACTION_DOWN, 300), event(MotionEvent.ACTION_MOVE, 50), 0, 250);
        assertEquals(1, reader.scrollCount);
        assertTrue(reader.userScrolled);
        assertAllHidden();
        // Counts the Analytics log lines for ReadPageClick whose readScroll is set to chapter id
        // "101".
        long reports = ShadowLog.getLogsForTag("Analytics").stream()
                .filter(log -> log.msg.contains("ReadPageClick") && log.msg.contains("\"readScroll\":\"101\""))
                .count();
        assertEquals(1, reports);
    }
}
