/*
 * Holds typed references to a card layout's root CardView, a Banner and a second CardView, all
 * handed in through the constructor; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.banner.Banner;

/**
 * View binding for an Android XML layout.
 */
public final class BannerCardBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final Banner banner;

    @NonNull
    public final CardView card;

    public BannerCardBinding(@NonNull CardView root, @NonNull Banner banner, @NonNull CardView card) {
        this.root = root;
        this.banner = banner;
        this.card = card;
    }

    /**
     * Returns the root field, so callers attach the same CardView that was passed as the
     * constructor's first argument.
     */
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
