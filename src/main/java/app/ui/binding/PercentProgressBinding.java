/*
 * Holds references to a progress layout: a FrameLayout root containing a PercentView, a divider
 * and six text views. Every view comes in through the constructor and is kept in a public final
 * field, and getRoot returns the root frame.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.PercentView;

public final class PercentProgressBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final PercentView percentView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;


    /**
     * Positional arguments: textOne comes second and the PercentView third, while dividerView is
     * last. So the argument order does not follow the field order.
     */
    public PercentProgressBinding(@NonNull FrameLayout rootView, @NonNull TextView textOne,
                                   @NonNull PercentView percentView, @NonNull TextView textTwo, @NonNull TextView textThree,
                                   @NonNull TextView textFour, @NonNull TextView textFive, @NonNull TextView textSix,
                                   @NonNull View dividerView) {
        this.rootView = rootView;
        this.percentView = percentView;
        this.dividerView = dividerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the FrameLayout given as the first argument.
        return rootView;
    }

}
