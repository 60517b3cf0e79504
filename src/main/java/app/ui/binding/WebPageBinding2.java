/*
 * Keeps typed references to a page layout with a LinearLayout root, a banner ImageView, a
 * LinearLayout body, a title TextView and a WebView for content. All views come from the
 * constructor, and getRoot hands back the root for attaching. Loading pages and setting up the
 * WebView are left to the code that uses the binding.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class WebPageBinding2 implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView imageBanner;

    public final LinearLayout linearBody;

    public final TextView textTitle;

    public final WebView webContent;

    public WebPageBinding2(LinearLayout rootView, FrameLayout extraFrame, ImageView imageBanner,
            LinearLayout linearBody, TextView textTitle, WebView webContent) {
        this.rootView = rootView;
        this.imageBanner = imageBanner;
        this.linearBody = linearBody;
        this.textTitle = textTitle;
        this.webContent = webContent;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
