/*
 * Binds a LinearLayout row with an image, a round avatar, a title, detail text, a time and a
 * separator. bind looks up all six children by id in order and builds the binding only when every
 * one is present. Otherwise it throws, naming the first missing id. getRoot returns the
 * LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.shulin.tools.widget.RoundImageView;

/**
 * View binding for an Android XML layout.
 */
public final class TimeItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RoundImageView avatar;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final View separator;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView titleText;

    public TimeItemBinding(@NonNull LinearLayout root, @NonNull ImageView image,
            @NonNull RoundImageView avatar, @NonNull TextView titleText, @NonNull TextView detailText,
            @NonNull TextView time, @NonNull View separator) {
        this.root = root;
        this.avatar = avatar;
        this.detailText = detailText;
        this.image = image;
        this.separator = separator;
        this.time = time;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * The title comes from R.id.stretch_text and detailText from R.id.tv_text, so renaming either
     * id in the layout breaks the lookup. view is cast to LinearLayout only after the six lookups
     * pass. Example: if image, avatar and stretch_text are found but tv_text is missing, idx is
     * R.id.tv_text on leaving the block and the message names that resource.
     */
    @NonNull
    public static TimeItemBinding bind(@NonNull View view) {
        int idx;
        // A missing view leaves the block with its id in idx.
        missingView: {
            idx = R.id.image;
            ImageView image = view.findViewById(R.id.image);
            if (image == null) break missingView;
            idx = R.id.avatar;
            RoundImageView avatar = view.findViewById(R.id.avatar);
            if (avatar == null) break missingView;
            idx = R.id.stretch_text;
            TextView titleText = view.findViewById(R.id.stretch_text);
            if (titleText == null) break missingView;
            idx = R.id.tv_text;
            TextView detailText = view.findViewById(R.id.tv_text);
            if (detailText == null) break missingView;
            idx = R.id.tv_time;
            TextView time = view.findViewById(R.id.tv_time);
            if (time == null) break missingView;
            idx = R.id.separator;
            // separator may be any View type, so only its presence is checked.
            View separator = view.findViewById(R.id.separator);
            if (separator == null) break missingView;
            return new TimeItemBinding((LinearLayout) view, image, avatar, titleText, detailText, time,
                    separator);
        }
        String resourceName = view.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
