package app.analytics.event;

import android.util.Log;

import org.json.JSONObject;

/**
 * Analytics events; the app names no analytics server, so each is written to the log.
 */
public final class EventReporter {

    public static final String TAG = "Analytics";

    private EventReporter() {
    }

    public static void report(String name, JSONObject data, int type) {
        Log.i(TAG, name + " " + data + " " + type);
    }
}
