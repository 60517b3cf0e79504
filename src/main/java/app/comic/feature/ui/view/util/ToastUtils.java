/*
 * Shows messages through the single Toast held in ToastHelper and reuses it, so a new message
 * replaces the text of the one already on screen.
 */
package app.comic.feature.ui.view.util;

import android.widget.Toast;

import app.base.ui.util.ToastHelper;

public final class ToastUtils {

    private ToastUtils() {
    }

    /** Shows through the shared toast, made on first use. */
    public static void show(String message) {
        // Needs ToastHelper.context, which ComicApplication.onCreate sets.
        if (ToastHelper.toast == null) {
            ToastHelper.toast = Toast.makeText(ToastHelper.context, message, Toast.LENGTH_SHORT);
        }
        ToastHelper.toast.setText(message);
        ToastHelper.toast.show();
    }
}
