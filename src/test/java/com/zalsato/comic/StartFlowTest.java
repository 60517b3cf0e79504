/*
 * Robolectric tests of the start flow, from the launcher through the splash screen to
 * BookActivity. Each test reads the next started activity from the application's queue. The ad
 * stub's static loadError decides whether ad loads fail, and tearDown resets it.
 * AppConfig.splashAd carries the ad that the launcher loaded over to the splash screen.
 */
package com.zalsato.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsLoadManager;
import com.zalsato.comic.mvvm.view.activity.BookActivity;
import com.zalsato.comic.mvvm.view.activity.LauncherActivity;
import com.zalsato.comic.mvvm.view.activity.SplashRotationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.comic.feature.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * loadError is static, so a value set by one test would make every later test's ad loads fail
     * unless it is cleared here.
     */
    @After
    public void tearDown() {
        KsLoadManager.loadError = null;
    }

    /**
     * Each call takes one intent off the application's started-activity queue and returns null
     * when the queue is empty. A second call therefore sees only later starts.
     */
    static String nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Runs the launcher, then the splash screen that it opens. */
    private static SplashRotationActivity launchToSplash() {
        // Consuming the launcher's start here leaves only the splash screen's starts for the
        // caller to check.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        assertEquals(SplashRotationActivity.class.getName(), nextStarted());
        return Robolectric.buildActivity(SplashRotationActivity.class).setup().get();
    }

    @Test
    public void launcherKeepsLoadedAdAndOpensSplash() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The ad stub describes a native ad as "Ad " plus its position id, so "Ad 1" shows the
        // launcher loaded position 1 and kept it in AppConfig.splashAd.
        assertEquals("Ad 1", AppConfig.splashAd.getAdDescription());
        assertEquals(SplashRotationActivity.class.getName(), nextStarted());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void failedAdLoadClearsAdAndSplashMovesOnAtOnce() {
        // Set before launching, so the launcher's load answers onError with "no fill" and stores
        // no ad.
        KsLoadManager.loadError = "no fill";
        launchToSplash();
        assertNull(AppConfig.splashAd);
        assertEquals(BookActivity.class.getName(), nextStarted());
    }

    @Test
    public void countdownEndOpensBookActivity() {
        SplashRotationActivity splash = launchToSplash();
        // No start by 1500 ms but BookActivity by 3500 ms, so the countdown ends between those
        // times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(BookActivity.class.getName(), nextStarted());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void clickOnAdStartsDownloadAndMovesOnBeforeCountdownEnds() {
        SplashRotationActivity splash = launchToSplash();
        // The first child of android.R.id.content is the inflated layout, and its child at index 1
        // is the view the ad registered for clicks.
        ViewGroup content = splash.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        layout.getChildAt(1).performClick();
        assertTrue(splash.downloadStarted);
        assertEquals(BookActivity.class.getName(), nextStarted());
        assertTrue(splash.isFinishing());
        // Five more seconds would pass the countdown's end, yet nothing else starts, so
        // BookActivity is opened only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(nextStarted());
    }
}
