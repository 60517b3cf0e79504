/*
 * Gives typed access to a ConstraintLayout item with three images, a GIF view and four labels.
 * bind looks up all eight children by id in a fixed order and builds the binding only if each is
 * present. A missing child stops the search and raises a NullPointerException carrying that
 * child's resource name. getRoot returns the ConstraintLayout itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;
import com.zalsato.comic.mvvm.view.widget.GifView;

/**
 * View binding for an Android XML layout.
 */
public final class GalleryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final GifView gif;

    /**
     * Stores every view as passed; gif sits between image3 and label1 in the argument list,
     * matching the order in which bind finds them.
     */
    public GalleryBinding(@NonNull ConstraintLayout root, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3, @NonNull GifView gif,
            @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3,
            @NonNull TextView label4) {
        this.root = root;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.gif = gif;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Looks up image1, image2, image3, gif, then label1 to label4, and casts view to
     * ConstraintLayout only after all eight are found, so a view of another type fails with a
     * ClassCastException at that point. Example: with label3 absent, the first six lookups
     * succeed, idx is R.id.label3 when the block is left, and the message ends with label3's
     * resource name.
     */
    @NonNull
    public static GalleryBinding bind(@NonNull View view) {
        int idx;
        // A missing view leaves the block with its id in idx.
        missingView: {
            idx = R.id.image1;
            ImageView image1 = view.findViewById(R.id.image1);
            if (image1 == null) break missingView;
            idx = R.id.image2;
            ImageView image2 = view.findViewById(R.id.image2);
            if (image2 == null) break missingView;
            idx = R.id.image3;
            ImageView image3 = view.findViewById(R.id.image3);
            if (image3 == null) break missingView;
            idx = R.id.gif;
            GifView gif = view.findViewById(R.id.gif);
            if (gif == null) break missingView;
            idx = R.id.label1;
            TextView label1 = view.findViewById(R.id.label1);
            if (label1 == null) break missingView;
            idx = R.id.label2;
            TextView label2 = view.findViewById(R.id.label2);
            if (label2 == null) break missingView;
            idx = R.id.label3;
            TextView label3 = view.findViewById(R.id.label3);
            if (label3 == null) break missingView;
            idx = R.id.label4;
            TextView label4 = view.findViewById(R.id.label4);
            if (label4 == null) break missingView;
            return new GalleryBinding((ConstraintLayout) view, image1, image2, image3, gif, label1,
                    label2, label3, label4);
        }
        // getResourceName turns the failing id into its full resource name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
