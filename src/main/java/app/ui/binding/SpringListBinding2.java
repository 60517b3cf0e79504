/*
 * Holds references to a list screen whose root is itself a SpringLayout, with an inner
 * LinearLayout, a RecyclerView and a springLayout field. All of them come from the constructor,
 * and getRoot returns the root SpringLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class SpringListBinding2 implements ViewBinding {
    @NonNull
    public final SpringLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recyclerList;

    /**
     * Typed like the root; whether it is the same object as rootView depends on what the caller
     * passes.
     */
    @NonNull
    public final SpringLayout springLayout;

    public SpringListBinding2(@NonNull SpringLayout rootView, @NonNull LinearLayout linearLayout,
                             @NonNull RecyclerView recyclerList, @NonNull SpringLayout springLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.recyclerList = recyclerList;
        this.springLayout = springLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the SpringLayout passed as rootView.
        return rootView;
    }

}
