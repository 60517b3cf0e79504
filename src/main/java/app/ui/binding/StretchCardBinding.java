/*
 * Binds a card layout whose ConstraintLayout root holds a cover ImageView, a RoundImageView, a
 * StretchTextView and a TextView label. The static bind method searches an existing root for each
 * of these by id and returns a binding only when all four are found. Otherwise it throws an
 * exception that names the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.zalsato.comic.mvvm.view.widget.StretchTextView;
import com.shulin.tools.widget.RoundImageView;

public final class StretchCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView imageCover;

    public final RoundImageView roundImage;

    public final StretchTextView stretchText;

    public final TextView textLabel;

    public StretchCardBinding(ConstraintLayout rootView, ImageView imageCover,
            RoundImageView roundImage, StretchTextView stretchText, TextView textLabel) {
        this.rootView = rootView;
        this.imageCover = imageCover;
        this.roundImage = roundImage;
        this.stretchText = stretchText;
        this.textLabel = textLabel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Works on a view that is already inflated, such as an item view in a list adapter, and
     * creates no views itself.
     */
    public static StretchCardBinding bind(View rootView) {
        int id;
        missingId: {
            // The order of lookups decides which id a failure reports: the first missing view in
            // this order is the one named.
            id = R.id.img_cover;
            ImageView imageCover = rootView.findViewById(id);
            if (imageCover != null) {
                id = R.id.rimg_image;
                RoundImageView roundImage = rootView.findViewById(id);
                if (roundImage != null) {
                    id = R.id.stv_name;
                    StretchTextView stretchText = rootView.findViewById(id);
                    if (stretchText != null) {
                        id = R.id.tv_label;
                        TextView textLabel = rootView.findViewById(id);
                        if (textLabel != null) {
                            // The root is cast to ConstraintLayout only here, after all four
                            // lookups pass, so a root of another class throws ClassCastException
                            // instead of the missing-view error.
                            return new StretchCardBinding((ConstraintLayout) rootView, imageCover, roundImage, stretchText, textLabel);
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry form of the failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
