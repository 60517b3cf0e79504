/*
 * Holds references to a LinearLayout screen with a frame, a SpaceRecyclerView list and a
 * SpringLayout container. All four are passed to the constructor and kept as fields, and getRoot
 * returns the root LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.SpaceRecyclerView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class SpaceListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final SpaceRecyclerView spaceList;

    @NonNull
    public final SpringLayout springLayout;

    public SpaceListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer,
                             @NonNull SpaceRecyclerView spaceList, @NonNull SpringLayout springLayout) {
        this.rootView = rootView;
        // The frameContainer argument is stored under the field name frameLayout.
        this.frameLayout = frameContainer;
        this.spaceList = spaceList;
        this.springLayout = springLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the LinearLayout given as the first argument.
        return rootView;
    }

}
