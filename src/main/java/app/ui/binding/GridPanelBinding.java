/*
 * Holds a FrameLayout root with two ImageViews and five TextViews of a grid panel as public final
 * fields. Nothing is looked up here. Views are handed to the constructor, and only those with a
 * field stay reachable through the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class GridPanelBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final ImageView coverImage;
    public final ImageView avatarImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView infoText;
    public final TextView countText;
    public final TextView timeText;

    /**
     * Arguments without a matching field are not kept, so a null passed for one of them changes
     * nothing. Only the eight assigned references matter.
     */
    public GridPanelBinding(FrameLayout rootView, ImageView prevButton, ImageView coverImage, ImageView avatarImage, TextView labelText, TextView saveButton, TextView textCounter, TextView hintText, ImageView boldButton, ImageView italicButton, ImageView strikeButton, ImageView exitButton, TextView titleText, TextView subtitleText, TextView infoText, TextView countText, TextView timeText, View dividerView, View keyboardView) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.countText = countText;
        this.timeText = timeText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
