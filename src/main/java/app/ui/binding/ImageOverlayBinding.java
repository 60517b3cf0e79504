/*
 * Wraps an overlay layout that is already inflated. bind looks up the background image, the
 * overlay, the bottom bar and the badge beneath the given root, then stores them with the root in
 * a new binding. The lookups run in a fixed order and stop at the first missing view, which is
 * reported by resource name in a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

public final class ImageOverlayBinding implements ViewBinding {
   public final ConstraintLayout root;

   public final ImageView background;

   public final RelativeLayout overlay;

   public final LinearLayout bottomBar;

   public final ImageView badge;

   public ImageOverlayBinding(ConstraintLayout root, ImageView background,
                              RelativeLayout overlay, LinearLayout bottomBar, ImageView badge) {
      this.root = root;
      this.background = background;
      this.overlay = overlay;
      this.bottomBar = bottomBar;
      this.badge = badge;
   }

   @Override
   public View getRoot() {
      return root;
   }

   public static ImageOverlayBinding bind(View rootView) {
      // id holds the last looked-up view id so a missing view can be reported by name.
      int id;
      missingId: {
         id = R.id.icon;
         // findViewById also checks rootView itself, so a root that carries this id would match
         // here.
         ImageView background = rootView.findViewById(R.id.icon);
         if (background == null) {
            break missingId;
         }

         id = R.id.overlay;
         RelativeLayout overlay = rootView.findViewById(R.id.overlay);
         if (overlay == null) {
            break missingId;
         }

         id = R.id.bottom_bar;
         LinearLayout bottomBar = rootView.findViewById(R.id.bottom_bar);
         if (bottomBar == null) {
            break missingId;
         }

         id = R.id.badge;
         ImageView badge = rootView.findViewById(R.id.badge);
         if (badge == null) {
            break missingId;
         }

         // rootView is cast only after every lookup succeeds. A root that is not a
         // ConstraintLayout therefore throws ClassCastException instead of the missing-view error.
         return new ImageOverlayBinding((ConstraintLayout) rootView, background, overlay, bottomBar,
             badge);
      }
      // For example, if bottom_bar is absent, id still holds R.id.bottom_bar and the message ends
      // with that id's full resource name; badge is never looked up.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
