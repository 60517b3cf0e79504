package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of an image with an overlay, a bottom bar and a badge, on a ConstraintLayout root.
 */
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

   /**
    * Looks up four children in order, and the first missing one throws NullPointerException naming
    * its resource. The root is cast only after all lookups succeed, so a missing child is reported
    * before a wrong root type.
    */
   public static ImageOverlayBinding bind(View rootView) {
      // id holds the last looked-up view id so a missing view can be reported by name.
      int id;
      missingId: {
         id = 2131231039;
         ImageView background = rootView.findViewById(2131231039);
         if (background == null) {
            break missingId;
         }

         id = 2131231535;
         RelativeLayout overlay = rootView.findViewById(2131231535);
         if (overlay == null) {
            break missingId;
         }

         id = 2131231569;
         LinearLayout bottomBar = rootView.findViewById(2131231569);
         if (bottomBar == null) {
            break missingId;
         }

         id = 2131231664;
         ImageView badge = rootView.findViewById(2131231664);
         if (badge == null) {
            break missingId;
         }

         return new ImageOverlayBinding((ConstraintLayout) rootView, background, overlay, bottomBar,
             badge);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
