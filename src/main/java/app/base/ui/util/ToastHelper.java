package app.base.ui.util;

import android.content.Context;
import android.widget.Toast;

/**
 * The one toast the app shows its messages through.
 */
public final class ToastHelper {

    public static Toast toast;

    public static Context context;

    private ToastHelper() {
    }
}
