/*
 * Holds references to a web page layout: a LinearLayout root containing a frame with an icon, an
 * inner LinearLayout with a title and an android WebView. All six views come from the constructor,
 * in the same order as the fields. getRoot returns the root LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WebPageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Platform WebView from android.webkit; this binding only keeps the reference and does not
     * configure it.
     */
    @NonNull
    public final WebView webView;

    public WebPageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
                                     @NonNull ImageView iconImage, @NonNull LinearLayout linearLayout,
                                     @NonNull TextView titleText, @NonNull WebView webView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.iconImage = iconImage;
        this.linearLayout = linearLayout;
        this.titleText = titleText;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the LinearLayout given as the first argument.
        return rootView;
    }

}
