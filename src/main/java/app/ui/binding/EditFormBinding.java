/*
 * Keeps the views of an edit form under a ConstraintLayout root as public final fields: two
 * EditText inputs, a FrameLayout, three ImageViews and three TextViews. Nothing is looked up here.
 * A caller passes views it has already found to the constructor, then reads the fields directly or
 * gets the root back through getRoot().
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class EditFormBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final EditText inputText;
    public final EditText secondaryInput;
    public final FrameLayout container;
    public final ImageView iconImage;
    public final ImageView thumbnailImage;
    public final ImageView actionImage;
    public final TextView labelText;
    public final TextView hintText;
    public final TextView footerText;

    /**
     * Each reference is stored exactly as passed, with no null check, so a null argument shows up
     * only when the matching field is first used.
     */
    public EditFormBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, EditText inputText, EditText secondaryInput, FrameLayout container, ImageView iconImage, ImageView thumbnailImage, ImageView actionImage, TextView labelText, TextView hintText, TextView footerText) {
        this.rootView = rootView;
        this.inputText = inputText;
        this.secondaryInput = secondaryInput;
        this.container = container;
        this.iconImage = iconImage;
        this.thumbnailImage = thumbnailImage;
        this.actionImage = actionImage;
        this.labelText = labelText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    /**
     * Returns the ConstraintLayout given as rootView, widened to View as the ViewBinding contract
     * requires.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
