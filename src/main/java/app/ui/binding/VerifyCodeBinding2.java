/*
 * Holds references to a code-entry layout: a LinearLayout root with a VerifyCodeView, an icon, a
 * hint text and a frame. Every view is passed to the constructor and kept as a field, and getRoot
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.VerifyCodeView;

public final class VerifyCodeBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final VerifyCodeView codeView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView hintText;


    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Positional arguments: the frame comes third, between codeView and iconImage, though it is
     * declared as the last field.
     */
    public VerifyCodeBinding2(@NonNull LinearLayout rootView, @NonNull VerifyCodeView codeView,
                             @NonNull FrameLayout frameLayout, @NonNull ImageView iconImage,
                             @NonNull TextView hintText) {
        this.rootView = rootView;
        this.codeView = codeView;
        this.iconImage = iconImage;
        this.hintText = hintText;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the LinearLayout given as the first argument.
        return rootView;
    }

}
