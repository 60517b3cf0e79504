/*
 * Inflates and binds a small item layout made of a FrameLayout root with an inner frame, an icon
 * and a title. inflate creates the view tree from the item_frame layout, finds the three children
 * by id in turn and builds the binding only if each is present; otherwise it throws naming the
 * missing id. getRoot then returns the inflated root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

public final class ItemFrameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Arguments are positional; the inner frameLayout comes second, before the icon and the title.
     */
    public ItemFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
                               @NonNull ImageView iconImage, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
        int id;
        // With a null parent and attachToRoot false, the root's layout_ attributes are not turned
        // into LayoutParams, and the returned view stays detached until a caller adds it to a
        // parent.
        View root = inflater.inflate(R.layout.item_frame, null, false);
        // id is set before each lookup so that, on failure, it still holds the id that was not
        // found; for example, a missing icon leaves id equal to R.id.icon.
        id = R.id.frame_layout;
        FrameLayout frameLayout = root.findViewById(id);
        if (frameLayout != null) {
            id = R.id.icon;
            ImageView iconImage = root.findViewById(id);
            if (iconImage != null) {
                id = R.id.title;
                TextView titleText = root.findViewById(id);
                if (titleText != null) {
                    // The root is cast to FrameLayout unchecked; a different root type throws
                    // ClassCastException here.
                    return new ItemFrameBinding((FrameLayout) root, frameLayout, iconImage, titleText);
                }
            }
        }
        // Reached only after a null lookup; the message carries the full resource name of that id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
