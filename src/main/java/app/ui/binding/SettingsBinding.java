/*
 * Holds typed references to a settings layout under a LinearLayout root: five ConstraintLayout
 * rows, an avatar, a switch, a frame, an icon, a divider, and four text views for title, summary,
 * value and badge. The constructor stores them in final fields and getRoot returns the root. No id
 * lookup happens here, so the caller supplies every view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.RoundImageView;

/**
 * View binding for an Android XML layout.
 */
public final class SettingsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * rowA to rowE are five rows, passed in that order right after root.
     */
    @NonNull
    public final ConstraintLayout rowA;

    @NonNull
    public final ConstraintLayout rowB;

    @NonNull
    public final ConstraintLayout rowC;

    @NonNull
    public final ConstraintLayout rowD;

    @NonNull
    public final ConstraintLayout rowE;

    @NonNull
    public final RoundImageView avatar;

    @NonNull
    public final TextView badge;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView icon;

    /**
     * divider is typed as a plain View, so any view class may be supplied for it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView summary;

    @NonNull
    public final Switch toggle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    /**
     * Takes seventeen views. icon is the eighth argument, followed by iconC and iconE of the same
     * type, and the text views arrive as title, summary, value, badge; swapping same-typed
     * arguments still type-checks.
     */
    public SettingsBinding(@NonNull LinearLayout root, @NonNull ConstraintLayout rowA,
            @NonNull ConstraintLayout rowB, @NonNull ConstraintLayout rowC,
            @NonNull ConstraintLayout rowD, @NonNull ConstraintLayout rowE,
            @NonNull FrameLayout frame, @NonNull ImageView icon, @NonNull ImageView iconC,
            @NonNull ImageView iconE, @NonNull RoundImageView avatar, @NonNull Switch toggle,
            @NonNull TextView title, @NonNull TextView summary, @NonNull TextView value,
            @NonNull TextView badge, @NonNull View divider) {
        this.root = root;
        this.rowA = rowA;
        this.rowB = rowB;
        this.rowC = rowC;
        this.rowD = rowD;
        this.rowE = rowE;
        this.avatar = avatar;
        this.badge = badge;
        this.frame = frame;
        this.icon = icon;
        this.divider = divider;
        this.summary = summary;
        this.toggle = toggle;
        this.title = title;
        this.value = value;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
