/*
 * Logs a stats JSON object under the analytics tag, prefixed with readStats, without sending it
 * anywhere.
 */
package app.base.common.util;

import android.util.Log;

import org.json.JSONObject;

/**
 * Reading statistics; written to the log.
 */
public final class ReadStatsReporter {

    private ReadStatsReporter() {
    }

    public static void report(JSONObject stats) {
        Log.i(app.analytics.event.EventReporter.TAG, "readStats " + stats);
    }
}
