/*
 * Keeps typed references to a search bar built on a ConstraintLayout root, with two EditTexts, a
 * FrameLayout container, a left and a right ImageView and three TextViews. All views arrive
 * through the constructor, and getRoot returns the root so the bar can be attached. Nothing here
 * looks up views or checks them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SearchBarBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final EditText inputTitle;

    public final EditText inputSearch;

    public final FrameLayout frameContainer;

    public final ImageView iconLeft;

    public final ImageView iconRight;

    public final TextView textHint;

    public final TextView textLabel;

    public final TextView textCount;

    /**
     * inputTitle and inputSearch are both EditText and come one after the other, so a swap
     * compiles without error and only shows up at runtime.
     */
    public SearchBarBinding(ConstraintLayout rootView, ConstraintLayout extraLayout,
            EditText inputTitle, EditText inputSearch, FrameLayout frameContainer, ImageView iconLeft,
            ImageView iconRight, TextView textHint, TextView textLabel, TextView textCount) {
        this.rootView = rootView;
        this.inputTitle = inputTitle;
        this.inputSearch = inputSearch;
        this.frameContainer = frameContainer;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.textHint = textHint;
        this.textLabel = textLabel;
        this.textCount = textCount;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
