/*
 * Holds an overlay layout's ConstraintLayout root, a FrameLayout and a nested ImageFrameBinding.
 * Views belonging to that nested binding are reached through the overlay field, for example
 * overlay.getRoot(), rather than being copied into fields here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class OverlayBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final FrameLayout frameLayout;

    public final ImageFrameBinding overlay;

    public OverlayBinding(ConstraintLayout rootView, View extraViewA, View extraViewB,
            View extraViewC, View extraViewD, FrameLayout frameLayout, ImageFrameBinding overlay,
            ImageView extraImageA, ImageView extraImageB, ImageView extraImageC,
            TextView extraTextA, TextView extraTextB, TextView extraTextC) {
        // Only these three references are kept, in the order given, with no null checks.
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.overlay = overlay;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
