/*
 * Holds the views of a main panel under a RelativeLayout root: a search EditText, two
 * FrameLayouts, two ImageViews, four LinearLayouts, a RelativeLayout body, a RecyclerView inside a
 * SpringLayout container and three TextViews. It only stores the references its constructor
 * receives and returns the root from getRoot, so screens can reach every child through a field
 * without searching the tree. Instances cannot be re-pointed, since every field is final.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class MainPanelBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final EditText searchInput;

    public final FrameLayout frameA;

    public final FrameLayout frameB;

    public final ImageView imageA;

    public final ImageView imageB;

    public final LinearLayout linearA;

    public final LinearLayout linearB;

    public final LinearLayout linearC;

    public final LinearLayout linearD;

    public final RelativeLayout relativeBody;

    public final RecyclerView recyclerList;

    public final SpringLayout springLayout;

    public final TextView textA;

    public final TextView textB;

    public final TextView textC;

    /**
     * The values go into the fields in parameter order without any checks. Four LinearLayouts and
     * three TextViews share types, so swapping two of them still compiles and just wires the wrong
     * view.
     */
    public MainPanelBinding(RelativeLayout rootView, EditText searchInput, FrameLayout frameA,
            FrameLayout frameB, ImageView imageA, ImageView imageB, LinearLayout linearA,
            LinearLayout linearB, LinearLayout linearC, LinearLayout linearD,
            RelativeLayout relativeBody, RecyclerView recyclerList, SpringLayout springLayout,
            TextView textA, TextView textB, TextView textC, View extraView) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.frameA = frameA;
        this.frameB = frameB;
        this.imageA = imageA;
        this.imageB = imageB;
        this.linearA = linearA;
        this.linearB = linearB;
        this.linearC = linearC;
        this.linearD = linearD;
        this.relativeBody = relativeBody;
        this.recyclerList = recyclerList;
        this.springLayout = springLayout;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
    }

    /**
     * Returns the RelativeLayout root for attaching the panel, for example as content or as a list
     * item.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
