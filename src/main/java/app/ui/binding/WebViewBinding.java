/*
 * Keeps references to a LinearLayout screen with a frame and a YmWebView. The constructor also
 * receives a SpringLayout, but stores only the root, the frame and the web view, and getRoot
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.views.YmWebView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class WebViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final YmWebView webView;

    /**
     * Positional arguments: the SpringLayout sits third, between the frame and the web view.
     */
    public WebViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
                               @NonNull SpringLayout springLayout, @NonNull YmWebView webView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
