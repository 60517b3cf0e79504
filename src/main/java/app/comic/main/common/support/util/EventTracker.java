/*
 * Reports a named event to EventReporter with an empty JSON object and type 0, so it ends up in
 * the log.
 */
package app.comic.main.common.support.util;

import org.json.JSONObject;

import app.analytics.event.EventReporter;

public final class EventTracker {

    private EventTracker() {
    }

    public static void report(String name) {
        EventReporter.report(name, new JSONObject(), 0);
    }
}
