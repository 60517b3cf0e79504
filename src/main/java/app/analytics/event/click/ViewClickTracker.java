/*
 * Writes each tracked click to the log under the shared analytics tag, as the word click followed
 * by the view's integer id.
 */
package app.analytics.event.click;

import android.util.Log;
import android.view.View;

import app.analytics.event.EventReporter;

/**
 * Click analytics; written to the log.
 */
public final class ViewClickTracker {

    private ViewClickTracker() {
    }

    public static void trackClick(View view) {
        Log.i(EventReporter.TAG, "click " + view.getId());
    }
}
