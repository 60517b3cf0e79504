/*
 * Gives typed access to a ConstraintLayout panel's three text lines, frame, icon and title. The
 * constructor stores these in final fields and getRoot returns the root. The views are supplied by
 * the caller rather than looked up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for an Android XML layout.
 */
public final class InfoPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView line1;

    @NonNull
    public final TextView line2;

    @NonNull
    public final TextView line3;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    /**
     * Six arguments are TextViews, so passing them by position is error-prone: titleText is the
     * seventh argument, and line1 to line3 are the last three.
     */
    public InfoPanelBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout panel,
            @NonNull FrameLayout frame, @NonNull ImageView icon, @NonNull ImageView trailing,
            @NonNull TextView metaA, @NonNull TextView titleText, @NonNull TextView metaB,
            @NonNull TextView line1, @NonNull TextView line2, @NonNull TextView line3) {
        this.root = root;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.frame = frame;
        this.icon = icon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
