/*
 * Groups a LinearLayout root with a FrameLayout container and an ImageView as typed fields, built
 * from views the caller supplies; getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameImageBinding implements ViewBinding {
   public final LinearLayout root;

   public final FrameLayout container;

   public final ImageView image;

   public FrameImageBinding(LinearLayout root, FrameLayout container, FrameLayout filterContainer,
                            ImageView image) {
      this.root = root;
      this.container = container;
      this.image = image;
   }

   @Override
   public View getRoot() {
      return root;
   }
}
