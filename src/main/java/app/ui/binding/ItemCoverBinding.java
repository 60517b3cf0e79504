/*
 * Binds a LinearLayout item holding a RatioImageView cover, a label, an info line and a title.
 * bind searches the given view for each child id in turn and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException with the missing id's resource name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.shulin.tools.widget.RatioImageView;

/**
 * View binding for an Android XML layout.
 */
public final class ItemCoverBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RatioImageView cover;

    @NonNull
    public final TextView label;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView titleText;

    public ItemCoverBinding(@NonNull LinearLayout root, @NonNull RatioImageView cover,
            @NonNull TextView label, @NonNull LinearLayout container, @NonNull TextView info,
            @NonNull TextView titleText) {
        this.root = root;
        this.cover = cover;
        this.label = label;
        this.container = container;
        this.info = info;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * The cover is looked up under R.id.icon and the title under R.id.tv_title, so the layout must
     * use those ids. view is cast to LinearLayout after the label lookup, so a wrong root type
     * fails with a ClassCastException before info and title are checked. Example: if cover and
     * label exist but info does not, idx is R.id.info when the block is left.
     */
    @NonNull
    public static ItemCoverBinding bind(@NonNull View view) {
        int idx;
        // A missing view leaves the block with its id in idx.
        missingView: {
            idx = R.id.icon;
            RatioImageView cover = view.findViewById(R.id.icon);
            if (cover == null) break missingView;
            idx = R.id.label;
            TextView label = view.findViewById(R.id.label);
            if (label == null) break missingView;
            LinearLayout container = (LinearLayout) view;
            idx = R.id.info;
            TextView info = view.findViewById(R.id.info);
            if (info == null) break missingView;
            idx = R.id.tv_title;
            TextView titleText = view.findViewById(R.id.tv_title);
            if (titleText == null) break missingView;
            // The same LinearLayout is passed as both root and container, so the two fields refer
            // to one view.
            return new ItemCoverBinding(container, cover, label, container, info, titleText);
        }
        String resourceName = view.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
