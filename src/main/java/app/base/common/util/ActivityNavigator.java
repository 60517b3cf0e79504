/*
 * Starts activities from a statically held context that ComicApplication sets through init, so
 * callers need no context of their own. Every start adds FLAG_ACTIVITY_NEW_TASK, which Android
 * requires when starting from a non-activity context.
 */
package app.base.common.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens screens from anywhere, with the application's context.
 */
public final class ActivityNavigator {

    /**
     * Null until init runs; start and startWithExtras must not be called before then.
     */
    private static Context context;

    private ActivityNavigator() {
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    public static void start(Class<?> activityClass) {
        startWithExtras(activityClass, null);
    }

    public static void startWithExtras(Class<?> activityClass, Bundle extras) {
        Intent intent = new Intent(context, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Null extras means the intent carries none.
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
