/*
 * Holds a ConstraintLayout root with a cover image, an avatar image and a title and subtitle text
 * as public final fields. The caller supplies already-found views to the constructor and gets the
 * root back from getRoot().
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageCardBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final ImageView coverImage;
    public final ImageView avatarImage;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Only the root and the four views with fields are stored. Each is kept as passed, so a null
     * argument leaves its field null.
     */
    public ImageCardBinding(ConstraintLayout rootView, ImageView coverImage, ImageView avatarImage, TextView titleText, TextView subtitleText, TextView extraText) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
