/*
 * Keeps the views of an edit row under a ConstraintLayout root as public final fields: two
 * EditText inputs, a FrameLayout, two ImageViews and a title and a subtitle TextView. The caller
 * supplies views found elsewhere to the constructor and gets the root back through getRoot().
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class EditRowBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final EditText inputText;
    public final EditText secondaryInput;
    public final FrameLayout container;
    public final ImageView iconImage;
    public final ImageView thumbnailImage;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Fields are set once here and are final, so a binding stays tied to the views it was built
     * with for as long as it exists.
     */
    public EditRowBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, EditText inputText, EditText secondaryInput, FrameLayout container, ImageView iconImage, ImageView thumbnailImage, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.inputText = inputText;
        this.secondaryInput = secondaryInput;
        this.container = container;
        this.iconImage = iconImage;
        this.thumbnailImage = thumbnailImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
