/*
 * Holds ready references to the views of a screen that pairs a banner area with a scrolling list,
 * so callers can reach each view without repeated lookups. A caller passes every view to the
 * constructor and then reads the public final fields. getRoot hands back the outer FrameLayout
 * that hosts the whole tree. The slider panel is held as a nested GalleryBinding rather than as a
 * single View, so its own children are reached through that object. Nothing is looked up or
 * inflated here, so every argument must come from the same inflated hierarchy.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.banner.BannerBackdropView;
import com.shulin.tools.widget.banner.BannerSubscript;
import com.shulin.tools.widget.banner.IndicatorView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;

public final class BannerListBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final BannerBackdropView bannerBackdrop;

    @NonNull
    public final BannerSubscript bannerSubscript;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final View emptyView;

    @NonNull
    public final IndicatorView indicatorView;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final SpringLayout springLayout;

    @NonNull
    public final SpringScrollView scrollView;

    /**
     * A binding object rather than a View; its own getRoot gives the slider panel's root, and its
     * fields give that panel's children.
     */
    @NonNull
    public final GalleryBinding sliderPanel;

    /**
     * Arguments are positional and their order differs from the field order, for example the
     * gallery binding comes fifth and emptyView last, so callers must follow this signature.
     */
    public BannerListBinding(@NonNull FrameLayout rootView, @NonNull BannerSubscript bannerSubscript,
                              @NonNull BannerBackdropView bannerBackdrop, @NonNull ConstraintLayout constraintLayout,
                              @NonNull GalleryBinding sliderPanel, @NonNull IndicatorView indicatorView,
                              @NonNull RecyclerView recyclerList, @NonNull SpringLayout springLayout,
                              @NonNull SpringScrollView springScrollView, @NonNull View emptyView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.indicatorView = indicatorView;
        this.recyclerList = recyclerList;
        this.springLayout = springLayout;
        // The springScrollView argument is stored under the shorter field name scrollView.
        this.scrollView = springScrollView;
        this.sliderPanel = sliderPanel;
        this.bannerSubscript = bannerSubscript;
        this.bannerBackdrop = bannerBackdrop;
        this.constraintLayout = constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same FrameLayout passed as the first constructor argument; this is the view
        // to attach to a parent or set as content.
        return rootView;
    }

}
