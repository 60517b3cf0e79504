/*
 * Holds typed references to a ConstraintLayout card's group, icon, frame, title and subtitle
 * views. The constructor stores the views in final fields and getRoot returns the root. Nothing
 * here looks views up by id, so the caller supplies them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for an Android XML layout.
 */
public final class GroupCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Group group;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView titleText;

    /**
     * The icon field takes the argument named icon, the fifth one, not titleIcon or subtitleIcon,
     * which share its ImageView type; titleText also precedes subtitle here.
     */
    public GroupCardBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frame,
            @NonNull Group group, @NonNull ImageView titleIcon, @NonNull ImageView icon,
            @NonNull ImageView subtitleIcon, @NonNull LinearLayout body,
            @NonNull TextView titleText, @NonNull TextView subtitle) {
        this.root = root;
        this.group = group;
        this.icon = icon;
        this.frame = frame;
        this.subtitle = subtitle;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
