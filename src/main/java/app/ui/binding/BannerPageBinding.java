/*
 * Holds direct references to the views of a banner page: backdrop, subscript and indicator
 * widgets, a list, spring scrolling containers, an empty-state view and a nested gallery binding.
 * Every reference is supplied through the constructor and kept in a public final field. getRoot
 * returns the outer FrameLayout. There is no bind or inflate method, so the caller must find each
 * view in one inflated tree before constructing this object.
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

public final class BannerPageBinding implements ViewBinding {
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
     * Nested binding for the slider panel; callers reach the panel's children through it, and its
     * getRoot gives the panel itself.
     */
    @NonNull
    public final GalleryBinding sliderPanel;

    /**
     * Arguments are matched by position: bannerSubscript comes before bannerBackdrop and emptyView
     * comes last, which differs from the order in which the fields are declared.
     */
    public BannerPageBinding(@NonNull FrameLayout rootView, @NonNull BannerSubscript bannerSubscript, @NonNull BannerBackdropView bannerBackdrop,
                                @NonNull ConstraintLayout constraintLayout, @NonNull GalleryBinding sliderPanel, @NonNull IndicatorView indicatorView,
                                @NonNull RecyclerView recyclerList, @NonNull SpringLayout springLayout, @NonNull SpringScrollView scrollView, @NonNull View emptyView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.indicatorView = indicatorView;
        this.recyclerList = recyclerList;
        this.springLayout = springLayout;
        this.scrollView = scrollView;
        this.sliderPanel = sliderPanel;
        this.bannerSubscript = bannerSubscript;
        this.bannerBackdrop = bannerBackdrop;
        this.constraintLayout = constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the FrameLayout given as the first constructor argument.
        return rootView;
    }

}
