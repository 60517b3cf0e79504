/*
 * Holds a ConstraintLayout root with a search input, a FrameLayout, an icon and a title and
 * subtitle text as public final fields. Views are passed in by the constructor, and getRoot()
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SearchItemBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final EditText searchInput;
    public final FrameLayout container;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Every reference is assigned as given, with no null check, and never changes afterwards.
     */
    public SearchItemBinding(ConstraintLayout rootView, EditText searchInput, FrameLayout container, ImageView icon, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.container = container;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
