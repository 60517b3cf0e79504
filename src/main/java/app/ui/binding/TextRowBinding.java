package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import u1e7a.u17dc.u1d88;

/**
 * Binding for a text row with a divider. The views are stored as given, and nothing checks them
 * for null.
 */
public final class TextRowBinding implements u1d88 {

    public final ConstraintLayout rootView;
    public final TextView messageText;
    public final View dividerView;

    public TextRowBinding(ConstraintLayout rootView, TextView messageText, View dividerView) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.dividerView = dividerView;
    }

    @Override
    public View ᶈ() {
        return rootView;
    }
}
