/*
 * Holds a ConstraintLayout root with a message text and a divider view as public final fields, set
 * through the constructor and returned by getRoot().
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextRowBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final TextView messageText;
    public final View dividerView;

    /**
     * References are stored as passed, without null checks.
     */
    public TextRowBinding(ConstraintLayout rootView, TextView messageText, View dividerView) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.dividerView = dividerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
