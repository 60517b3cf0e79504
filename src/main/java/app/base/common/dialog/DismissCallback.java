package app.base.common.dialog;

/**
 * Closes the dialog a screen shows.
 */
public interface DismissCallback {
    void dismiss();
}
