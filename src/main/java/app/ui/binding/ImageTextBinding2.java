/*
 * Holds typed references to a FrameLayout item's image and label, set once by the constructor;
 * getRoot returns that FrameLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for an Android XML layout.
 */
public final class ImageTextBinding2 implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView label;

    /**
     * label is the fourth argument, after favorite, which is also a TextView, so the two must not
     * be swapped.
     */
    public ImageTextBinding2(@NonNull FrameLayout root, @NonNull ImageView image,
            @NonNull TextView favorite, @NonNull TextView label) {
        this.root = root;
        this.image = image;
        this.label = label;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
