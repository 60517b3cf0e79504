/*
 * Binds an item layout with a ConstraintLayout root, three ImageViews and a TextView label. The
 * static bind method looks up each required child by resource id under an existing root view and
 * builds the binding only when all four are present. Otherwise it throws an exception naming the
 * first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;

public final class ImageTextBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * When built by bind this is the same object as rootView, the root cast to ConstraintLayout.
     */
    public final ConstraintLayout constraintRoot;

    public final ImageView imageA;

    public final ImageView imageB;

    public final ImageView imageC;

    public final TextView textLabel;

    public ImageTextBinding(ConstraintLayout rootView, ConstraintLayout constraintRoot,
            ImageView imageA, ImageView imageB, ImageView imageC, TextView textLabel) {
        this.rootView = rootView;
        this.constraintRoot = constraintRoot;
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.textLabel = textLabel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The cast to ConstraintLayout runs before any lookup, so a root of another class throws
     * ClassCastException at once. Lookups then run in fixed order, and id is updated before each
     * one, so when the labeled block ends early, id still holds the lookup that failed. Example:
     * if iv_checked and iv_recommend_image are found but siv_image is not, id is R.id.siv_image
     * and the message names that view.
     */
    public static ImageTextBinding bind(View rootView) {
        int id;
        missingId: {
            ConstraintLayout constraintRoot = (ConstraintLayout) rootView;
            id = R.id.iv_checked;
            ImageView imageA = rootView.findViewById(id);
            if (imageA != null) {
                id = R.id.iv_recommend_image;
                ImageView imageB = rootView.findViewById(id);
                if (imageB != null) {
                    id = R.id.siv_image;
                    ImageView imageC = rootView.findViewById(id);
                    if (imageC != null) {
                        id = R.id.tv_grid_name;
                        TextView textLabel = rootView.findViewById(id);
                        if (textLabel != null) {
                            return new ImageTextBinding((ConstraintLayout) rootView, constraintRoot, imageA, imageB, imageC, textLabel);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the int id into its
        // full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
