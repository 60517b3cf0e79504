/*
 * Keeps references to a ConstraintLayout screen showing a guide image, a heart image, another
 * image and two text views. The constructor takes nine arguments, including a background view, a
 * vertical Guideline and a title background, and stores six of them as fields. getRoot returns the
 * root ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ImageGuideBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView guideImage;

    @NonNull
    public final ImageView heartImage;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    /**
     * Arguments are positional: backgroundView comes second and the Guideline fourth, between
     * guideImage and heartImage.
     */
    public ImageGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View backgroundView,
                                @NonNull ImageView guideImage, @NonNull Guideline verticalGuide,
                                @NonNull ImageView heartImage, @NonNull ImageView imageOne,
                                @NonNull TextView textOne, @NonNull TextView textTwo,
                                @NonNull View titleBackground) {
        this.rootView = rootView;
        this.guideImage = guideImage;
        this.heartImage = heartImage;
        this.imageOne = imageOne;
        this.textOne = textOne;
        this.textTwo = textTwo;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the ConstraintLayout given as the first argument.
        return rootView;
    }

}
