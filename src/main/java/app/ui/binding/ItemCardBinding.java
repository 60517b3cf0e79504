/*
 * Binds an item card layout that is already inflated. bind finds the card, two side images, a
 * badge and a title beneath rootView and returns them together with the root. The root also serves
 * as the content layout, so root and contentLayout point at the same ConstraintLayout. A missing
 * child stops the search at once and is reported by resource name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

public final class ItemCardBinding implements ViewBinding {
   public final ConstraintLayout root;

   public final ImageView imageLeft;

   public final ImageView imageRight;

   public final ImageView imageBadge;

   public final ConstraintLayout contentLayout;

   public final TextView titleText;

   public ItemCardBinding(ConstraintLayout root, CardView card, ImageView imageLeft,
                          ImageView imageRight, ImageView badge, ConstraintLayout content,
                          TextView title) {
      this.root = root;
      this.imageLeft = imageLeft;
      this.imageRight = imageRight;
      this.imageBadge = badge;
      this.contentLayout = content;
      this.titleText = title;
   }

   @Override
   public View getRoot() {
      return root;
   }

   public static ItemCardBinding bind(View rootView) {
      // id holds the last looked-up view id so a missing view can be reported by name.
      int id;
      missingId: {
         id = R.id.card;
         // The card must be present for bind to succeed, although no field of the binding exposes
         // it.
         CardView card = rootView.findViewById(R.id.card);
         if (card == null) {
            break missingId;
         }

         id = R.id.image_left;
         ImageView imageLeft = rootView.findViewById(R.id.image_left);
         if (imageLeft == null) {
            break missingId;
         }

         id = R.id.image_right;
         ImageView imageRight = rootView.findViewById(R.id.image_right);
         if (imageRight == null) {
            break missingId;
         }

         id = R.id.badge_2;
         ImageView badge = rootView.findViewById(R.id.badge_2);
         if (badge == null) {
            break missingId;
         }

         // This cast runs before the title lookup. A root that is not a ConstraintLayout fails
         // with ClassCastException, even if the title is also missing.
         ConstraintLayout content = (ConstraintLayout) rootView;

         id = R.id.title_2;
         TextView title = rootView.findViewById(R.id.title_2);
         if (title == null) {
            break missingId;
         }

         return new ItemCardBinding((ConstraintLayout) rootView, card, imageLeft, imageRight, badge,
             content, title);
      }
      // Example: if image_right is missing, id was just set to R.id.image_right, so the exception
      // names image_right and the badge and title lookups are skipped.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
