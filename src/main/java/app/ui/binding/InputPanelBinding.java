/*
 * Holds typed references to an input panel under a LinearLayout root: two text inputs, an avatar,
 * a frame, an icon, and three text views for hint, caption and action. The constructor stores them
 * in final fields and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.RoundImageView;

/**
 * View binding for an Android XML layout.
 */
public final class InputPanelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RoundImageView avatar;

    @NonNull
    public final TextView caption;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final EditText keywordInput;

    @NonNull
    public final TextView action;

    @NonNull
    public final TextView hint;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final EditText secondaryInput;

    /**
     * keywordInput precedes secondaryInput and both are EditText, while hint, caption and action
     * are all TextView, so a swap within either group still type-checks and must be avoided by
     * matching names.
     */
    public InputPanelBinding(@NonNull LinearLayout root, @NonNull ConstraintLayout panel,
            @NonNull EditText keywordInput, @NonNull EditText secondaryInput,
            @NonNull FrameLayout frame, @NonNull ImageView icon, @NonNull ImageView cancel,
            @NonNull RoundImageView avatar, @NonNull TextView hint, @NonNull TextView caption,
            @NonNull TextView action) {
        this.root = root;
        this.avatar = avatar;
        this.caption = caption;
        this.frame = frame;
        this.keywordInput = keywordInput;
        this.action = action;
        this.hint = hint;
        this.icon = icon;
        this.secondaryInput = secondaryInput;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
