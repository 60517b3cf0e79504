/*
 * Holds a ConstraintLayout root with one icon and a title and subtitle text as public final
 * fields. Views come in through the constructor, and getRoot() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageTitleBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Only the root and three child views are assigned. Arguments are stored as passed, without
     * null checks.
     */
    public ImageTitleBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, ImageView iconImage, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
