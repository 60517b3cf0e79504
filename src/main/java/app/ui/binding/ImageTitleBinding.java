package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import u1e7a.u17dc.u1d88;

/**
 * Binding for an icon with a title and a subtitle. It has no bind(), so the caller supplies each
 * view, and the constructor stores them unchecked.
 */
public final class ImageTitleBinding implements u1d88 {

    public final ConstraintLayout rootView;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;

    public ImageTitleBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, ImageView iconImage, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View ᶈ() {
        return rootView;
    }
}
