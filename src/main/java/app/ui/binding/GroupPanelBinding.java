/*
 * Keeps references to a ConstraintLayout panel containing a camera image, two plain View cells, a
 * frame and a constraint Group. The constructor takes twelve views, and six of them are kept as
 * public fields. getRoot returns the root ConstraintLayout passed first.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class GroupPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView camera;

    @NonNull
    public final View cellOne;

    @NonNull
    public final View cellTwo;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * A ConstraintLayout Group; setting its visibility changes the visibility of every view it
     * references in the layout.
     */
    @NonNull
    public final Group group;

    /**
     * Positional arguments: the Group is third and the camera fourth, and the two cells come last
     * after the icon and label views.
     */
    public GroupPanelBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout,
                               @NonNull Group group, @NonNull ImageView camera, @NonNull ImageView iconImage,
                               @NonNull TextView infoOne, @NonNull TextView labelOne, @NonNull TextView labelTwo,
                               @NonNull TextView labelThree, @NonNull TextView labelFour,
                               @NonNull View cellOne, @NonNull View cellTwo) {
        this.rootView = rootView;
        this.camera = camera;
        this.cellOne = cellOne;
        this.cellTwo = cellTwo;
        this.frameLayout = frameLayout;
        this.group = group;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
