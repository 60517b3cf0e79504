/*
 * Binds a LinearLayout item with a RatioImageView cover, a label, an info line and a title. bind
 * checks each child id in turn and returns a binding only when all four are found. Otherwise it
 * throws with the missing id's resource name.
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
public final class NewsItemBinding implements ViewBinding {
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

    public NewsItemBinding(@NonNull LinearLayout root, @NonNull RatioImageView cover,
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
     * Cover is found under R.id.icon and info under R.id.info_2. The cast of view to LinearLayout
     * comes after the label lookup, so a root of another type throws a ClassCastException before
     * info and title are checked. Example: with tv_title absent, the first three lookups pass and
     * the message names tv_title's resource.
     */
    @NonNull
    public static NewsItemBinding bind(@NonNull View view) {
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
            idx = R.id.info_2;
            TextView info = view.findViewById(R.id.info_2);
            if (info == null) break missingView;
            idx = R.id.tv_title;
            TextView titleText = view.findViewById(R.id.tv_title);
            if (titleText == null) break missingView;
            // container and root are the same LinearLayout, so both fields refer to one view.
            return new NewsItemBinding(container, cover, label, container, info, titleText);
        }
        String resourceName = view.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
