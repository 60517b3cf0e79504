/*
 * Keeps typed references to a tag card with a LinearLayout root and a ConstraintLayout body, three
 * ImageViews, a RoundImageView cover, a TagView and six TextViews. The constructor receives every
 * view and the fields expose them directly. getRoot returns the root so the card can be attached.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.RoundImageView;
import com.shulin.tools.widget.tag.TagView;

public final class TagCardBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ConstraintLayout constraintBody;

    public final ImageView imageA;

    public final ImageView imageB;

    public final ImageView imageC;

    public final RoundImageView roundCover;

    public final TagView tagView;

    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    public final TextView textFive;

    public final TextView textSix;

    /**
     * Arguments go into fields in order, without null checks. The three ImageViews and the six
     * TextViews each share a type, so a swap among them still compiles and only shows up as wrong
     * content on screen.
     */
    public TagCardBinding(LinearLayout rootView, ConstraintLayout constraintBody,
            ImageView imageA, ImageView imageB, ImageView imageC, RoundImageView roundCover,
            TagView tagView, TextView textOne, TextView textTwo, TextView textThree,
            TextView textFour, TextView textFive, TextView textSix) {
        this.rootView = rootView;
        this.constraintBody = constraintBody;
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.roundCover = roundCover;
        this.tagView = tagView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
