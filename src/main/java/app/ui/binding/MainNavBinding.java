/*
 * Holds typed references to a RelativeLayout screen with a BottomNavigationBar, an OpenBookView
 * and an overlay; the constructor stores them and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.OpenBookView;
import com.shulin.tools.widget.BottomNavigationBar;

/**
 * View binding for an Android XML layout.
 */
public final class MainNavBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final BottomNavigationBar navBar;

    @NonNull
    public final OpenBookView bookView;

    @NonNull
    public final RelativeLayout overlay;

    /**
     * navBar, bookView and overlay are matched by name; overlay shares the RelativeLayout type
     * with root, so the two must not be swapped.
     */
    public MainNavBinding(@NonNull RelativeLayout root, @NonNull BottomNavigationBar navBar,
            @NonNull FrameLayout container, @NonNull OpenBookView bookView,
            @NonNull RelativeLayout overlay) {
        this.root = root;
        this.navBar = navBar;
        this.bookView = bookView;
        this.overlay = overlay;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
