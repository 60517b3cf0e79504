/*
 * Pairs a FrameLayout root with a RecyclerView, both set once by the constructor; getRoot returns
 * the FrameLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for an Android XML layout.
 */
public final class RecyclerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RecyclerView recycler;

    public RecyclerBinding(@NonNull FrameLayout root, @NonNull RecyclerView recycler) {
        this.root = root;
        this.recycler = recycler;
    }

    /**
     * Returns root, not recycler, so attaching the binding adds the whole FrameLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
