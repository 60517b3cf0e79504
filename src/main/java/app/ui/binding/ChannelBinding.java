/*
 * Wraps a LinearLayout-rooted layout holding an icon, a bar, a list and a title, so callers use
 * typed fields instead of id lookups. The static bind method finds each child by id and builds the
 * binding once all are found. Otherwise it throws, naming the first missing id. getRoot hands back
 * the root for attaching.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

/**
 * View binding for an Android XML layout.
 */
public final class ChannelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout bar;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView icon;

    /**
     * Stores each view as given; icon comes second here although it is declared last among the
     * fields, so arguments must be matched by name, not position.
     */
    public ChannelBinding(@NonNull LinearLayout root, @NonNull ImageView icon,
            @NonNull LinearLayout bar, @NonNull RecyclerView list, @NonNull TextView title) {
        this.root = root;
        this.bar = bar;
        this.list = list;
        this.title = title;
        this.icon = icon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Requires view to be a LinearLayout containing the four ids, and the cast happens only after
     * every lookup succeeds. Example: if icon and bar are found but list is not, idx still holds
     * R.id.list when the block is left, so the exception names list's resource.
     */
    @NonNull
    public static ChannelBinding bind(@NonNull View view) {
        int idx;
        // A missing view leaves the block with its id in idx.
        missingView: {
            idx = R.id.icon;
            ImageView icon = view.findViewById(R.id.icon);
            if (icon == null) break missingView;
            idx = R.id.bar;
            LinearLayout bar = view.findViewById(R.id.bar);
            if (bar == null) break missingView;
            idx = R.id.list;
            RecyclerView list = view.findViewById(R.id.list);
            if (list == null) break missingView;
            idx = R.id.title;
            TextView title = view.findViewById(R.id.title);
            if (title == null) break missingView;
            return new ChannelBinding((LinearLayout) view, icon, bar, list, title);
        }
        String resourceName = view.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
