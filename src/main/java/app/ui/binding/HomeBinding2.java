/*
 * Collects typed references to a home screen built on a ConstraintLayout: header and footer
 * frames, a toolbar, two panels, a spring scroll view and layout, two recycler lists, titles and
 * icons. The constructor copies its arguments into final fields and getRoot returns the root. No
 * id lookup happens here, so the caller must supply each view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;

/**
 * View binding for an Android XML layout.
 */
public final class HomeBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout body;

    @NonNull
    public final FrameLayout footer;

    @NonNull
    public final FrameLayout header;

    @NonNull
    public final TextView titleA;

    @NonNull
    public final TextView titleB;

    @NonNull
    public final TextView titleC;

    @NonNull
    public final TextView titleD;

    @NonNull
    public final TextView titleE;

    @NonNull
    public final ConstraintLayout panelA;

    @NonNull
    public final ConstraintLayout panelB;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final RecyclerView listA;

    @NonNull
    public final RecyclerView listB;

    @NonNull
    public final SpringScrollView scroll;

    @NonNull
    public final SpringLayout spring;

    /**
     * The icon fields take their values from differently named arguments: iconA from iconThree,
     * iconB from backIcon and iconC from expandIcon.
     */
    @NonNull
    public final ImageView iconA;

    @NonNull
    public final ImageView iconB;

    @NonNull
    public final ImageView iconC;

    /**
     * Many of the twenty-four arguments share a type, for example seven TextViews and four
     * ImageViews, so a swapped pair still type-checks; callers must pass each view at its named
     * position.
     */
    public HomeBinding2(@NonNull ConstraintLayout root, @NonNull FrameLayout header,
            @NonNull ConstraintLayout body, @NonNull ConstraintLayout toolbar,
            @NonNull FrameLayout footer, @NonNull ImageView firstIcon, @NonNull ImageView iconThree,
            @NonNull ImageView backIcon, @NonNull ImageView expandIcon,
            @NonNull ConstraintLayout panelA, @NonNull ConstraintLayout panelB,
            @NonNull SpringScrollView scroll, @NonNull RecyclerView listA,
            @NonNull RecyclerView listB, @NonNull SpringLayout spring,
            @NonNull RelativeLayout imageA, @NonNull RelativeLayout imageB, @NonNull TextView titleA,
            @NonNull TextView subtitleA, @NonNull TextView titleB, @NonNull TextView titleC,
            @NonNull TextView titleD, @NonNull TextView titleE, @NonNull TextView titleF) {
        this.root = root;
        this.body = body;
        this.footer = footer;
        this.header = header;
        this.titleA = titleA;
        this.titleB = titleB;
        this.titleC = titleC;
        this.titleD = titleD;
        this.titleE = titleE;
        this.panelA = panelA;
        this.panelB = panelB;
        this.toolbar = toolbar;
        this.listA = listA;
        this.listB = listB;
        this.scroll = scroll;
        this.spring = spring;
        // Reordering these three lines or the matching arguments changes which ImageView each icon
        // field points to.
        this.iconA = iconThree;
        this.iconB = backIcon;
        this.iconC = expandIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
