/*
 * Holds ready references to the views of a panel whose root is a LinearLayout with a Banner, a
 * BannerBackdropView and four TextViews, so callers reach each view through a field instead of
 * searching the hierarchy. Nothing here finds or inflates views; the caller passes every view to
 * the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.banner.Banner;
import com.shulin.tools.widget.banner.BannerBackdropView;

/**
 * The fields are final, so to bind another hierarchy you build a new instance.
 */
public final class BannerPanelBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Banner banner;

    public final BannerBackdropView backdrop;

    public final TextView textA;

    public final TextView textB;

    public final TextView textC;

    public final TextView textD;

    public BannerPanelBinding(LinearLayout rootView, Banner banner, BannerBackdropView backdrop,
            TextView textA, TextView textB, TextView textC, TextView textD) {
        this.rootView = rootView;
        this.banner = banner;
        this.backdrop = backdrop;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
