/*
 * Holds references to one input row: an EditText, an icon, three labels and a frame, all inside a
 * ConstraintLayout root. The constructor takes eight views, including a second container
 * ConstraintLayout, and keeps seven of them as fields. There is no lookup here, so callers pass
 * views they have already found.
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

public final class InputRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView labelThree;

    /**
     * Positional arguments: containerLayout is second and the FrameLayout fourth, before the icon
     * and the labels.
     */
    public InputRowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout containerLayout,
                            @NonNull EditText inputText, @NonNull FrameLayout frameLayout,
                            @NonNull ImageView iconImage, @NonNull TextView labelOne,
                            @NonNull TextView labelTwo, @NonNull TextView labelThree) {
        this.rootView = rootView;
        this.inputText = inputText;
        this.iconImage = iconImage;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.frameLayout = frameLayout;
        this.labelThree = labelThree;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the ConstraintLayout given as the first argument.
        return rootView;
    }

}
