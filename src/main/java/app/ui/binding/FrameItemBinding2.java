/*
 * Keeps typed references to a small item layout, a LinearLayout root holding a FrameLayout body
 * and an ImageView, and returns that root from getRoot so the item can be attached.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameItemBinding2 implements ViewBinding {
    public final LinearLayout rootView;

    public final FrameLayout frameBody;

    public final ImageView imageIcon;

    public FrameItemBinding2(LinearLayout rootView, FrameLayout frameBody, FrameLayout extraFrame,
            ImageView imageIcon) {
        this.rootView = rootView;
        this.frameBody = frameBody;
        this.imageIcon = imageIcon;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
