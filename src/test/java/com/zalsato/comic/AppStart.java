/*
 * Follows the app's chain of screens under Robolectric. It resolves the launcher activity, then
 * repeatedly builds the current screen, lets the main looper run and takes the next activity that
 * was started. The loop stops once no screen has been started.
 */
package com.zalsato.comic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as Android's launcher would and follows each screen that opens, printing its
 * class name (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // With no launcher activity in the manifest this returns null and the next line throws.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app.getPackageName(), launcher.activityInfo.name);
        while (intent != null) {
            System.out.println("Screen: " + intent.getComponent().getClassName());
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup();
            // Runs work posted up to ten seconds ahead, so a screen that opens the next one after
            // a delay is still followed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Takes the oldest start not yet taken; if one screen starts several, the others come
            // up in later rounds.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }
}
