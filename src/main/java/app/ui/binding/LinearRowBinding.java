/*
 * Wraps a LinearLayout root so it can be handed around as a ViewBinding, and getRoot returns that
 * root; the second constructor argument is not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LinearRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LinearRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowLayout) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
