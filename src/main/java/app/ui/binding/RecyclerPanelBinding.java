/*
 * Holds the views of a list panel under a FrameLayout root: four ImageViews, a LinearLayout body,
 * a RecyclerView and three TextViews. It takes every view through its constructor and hands back
 * the root from getRoot. Screen code uses the fields to reach the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPanelBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final ImageView imageA;

    public final ImageView imageB;

    public final ImageView imageC;

    public final LinearLayout linearBody;

    public final RecyclerView recyclerList;

    public final TextView textA;

    public final TextView textB;

    public final TextView textC;

    public final ImageView imageD;

    /**
     * The fields are assigned in parameter order. imageD comes last in the list, after the
     * TextViews, so it is easy to pass an ImageView in the wrong slot.
     */
    public RecyclerPanelBinding(FrameLayout rootView, ImageView imageA, ImageView imageB,
            ImageView imageC, LinearLayout extraLayout, LinearLayout linearBody,
            RecyclerView recyclerList, TextView textA, TextView textB, TextView textC,
            ImageView imageD) {
        this.rootView = rootView;
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.linearBody = linearBody;
        this.recyclerList = recyclerList;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.imageD = imageD;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
