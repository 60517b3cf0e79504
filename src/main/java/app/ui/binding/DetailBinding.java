/*
 * Bundles typed references to a detail screen's views under a LinearLayout root: an app bar, a
 * cover image, a gallery, four recycler lists, two side bars, a spring container and a title. All
 * fields are final and set once by the constructor. Nothing here looks views up by id, so whatever
 * creates the binding must supply every view. getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalsato.comic.mvvm.view.widget.SpaceRecyclerView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;

/**
 * View binding for an Android XML layout.
 */
public final class DetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final SpaceRecyclerView gallery;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final SpringLayout spring;

    @NonNull
    public final FrameLayout frame;

    /**
     * listA to listD are four separate RecyclerView fields; the constructor takes them in the
     * order A, B, C, D, while the fields are declared A, B, D, C.
     */
    @NonNull
    public final RecyclerView listA;

    @NonNull
    public final RecyclerView listB;

    @NonNull
    public final LinearLayout leftBar;

    @NonNull
    public final RecyclerView listD;

    @NonNull
    public final RecyclerView listC;

    @NonNull
    public final LinearLayout rightBar;

    @NonNull
    public final TextView titleText;

    /**
     * Takes fourteen views in an order unlike the field order, for example content and frame come
     * before cover, so arguments must be matched by name; each is stored unchanged.
     */
    public DetailBinding(@NonNull LinearLayout root, @NonNull AppBarLayout appBar,
            @NonNull ConstraintLayout content, @NonNull FrameLayout frame, @NonNull ImageView cover,
            @NonNull LinearLayout leftBar, @NonNull LinearLayout rightBar,
            @NonNull SpaceRecyclerView gallery, @NonNull RecyclerView listA,
            @NonNull RecyclerView listB, @NonNull RecyclerView listC, @NonNull RecyclerView listD,
            @NonNull SpringLayout spring, @NonNull TextView titleText) {
        this.root = root;
        this.appBar = appBar;
        this.content = content;
        this.frame = frame;
        this.cover = cover;
        this.leftBar = leftBar;
        this.rightBar = rightBar;
        this.gallery = gallery;
        this.listA = listA;
        this.listB = listB;
        this.listC = listC;
        this.listD = listD;
        this.spring = spring;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
