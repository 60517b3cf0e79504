/*
 * Holds references to a ConstraintLayout form with two EditText inputs, two images, a frame and
 * three text views. All views arrive through the constructor; there is no bind or inflate method
 * here, so the caller performs the lookups. getRoot returns the root ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DualInputBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final EditText inputOne;

    @NonNull
    public final EditText inputTwo;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    /**
     * Arguments are positional; note that the three text parameters are ordered opTwoText,
     * opOneText, opThreeText.
     */
    public DualInputBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout setOne,
                             @NonNull EditText inputOne, @NonNull EditText inputTwo,
                             @NonNull FrameLayout frameLayout, @NonNull ImageView imageOne,
                             @NonNull ImageView imageTwo, @NonNull TextView opTwoText,
                             @NonNull TextView opOneText, @NonNull TextView opThreeText) {
        this.rootView = rootView;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.frameLayout = frameLayout;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        // Field and parameter names cross here: textOne receives opTwoText and textTwo receives
        // opOneText, so callers should pick arguments by position, not by name.
        this.textOne = opTwoText;
        this.textTwo = opOneText;
        this.textThree = opThreeText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
