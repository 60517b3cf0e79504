/*
 * Binds an inflated tag card. bind casts rootView to a ConstraintLayout that serves as both root
 * and content, then finds the image card, ratio image, title, tag container, TagView, subtitle and
 * description beneath it. The lookups run in a fixed order and end at the first absent view, whose
 * resource name goes into a NullPointerException. The binding exposes the image, texts and tags as
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.shulin.tools.widget.RatioImageView;
import com.shulin.tools.widget.tag.TagView;

public final class TagCardBinding2 implements ViewBinding {
   public final ConstraintLayout root;

   public final ConstraintLayout content;

   public final RatioImageView image;

   public final TextView title;

   public final TagView tags;

   public final TextView subtitle;

   public final TextView description;

   public TagCardBinding2(ConstraintLayout root, ConstraintLayout content, CardView card,
                          RatioImageView image, TextView title, LinearLayout tagContainer,
                          TagView tags, TextView subtitle, TextView description) {
      this.root = root;
      this.content = content;
      this.image = image;
      this.title = title;
      this.tags = tags;
      this.subtitle = subtitle;
      this.description = description;
   }

   @Override
   public View getRoot() {
      return root;
   }

   public static TagCardBinding2 bind(View rootView) {
      // id holds the last looked-up view id so a missing view can be reported by name.
      int id;
      missingId: {
         // The cast comes before any lookup, so a root of another type fails with
         // ClassCastException and no id is reported.
         ConstraintLayout content = (ConstraintLayout) rootView;

         id = R.id.image_layout;
         // The card and the tag container must both exist for bind to succeed, although the
         // binding has no field for either.
         CardView card = rootView.findViewById(R.id.image_layout);
         if (card == null) {
            break missingId;
         }

         id = R.id.icon;
         // Field names differ from the ids they come from: image comes from icon, title from
         // label, and description from tv_title.
         RatioImageView image = rootView.findViewById(R.id.icon);
         if (image == null) {
            break missingId;
         }

         id = R.id.label;
         TextView title = rootView.findViewById(R.id.label);
         if (title == null) {
            break missingId;
         }

         id = R.id.tag_container;
         LinearLayout tagContainer = rootView.findViewById(R.id.tag_container);
         if (tagContainer == null) {
            break missingId;
         }

         id = R.id.tag_view;
         TagView tags = rootView.findViewById(R.id.tag_view);
         if (tags == null) {
            break missingId;
         }

         id = R.id.info_2;
         TextView subtitle = rootView.findViewById(R.id.info_2);
         if (subtitle == null) {
            break missingId;
         }

         id = R.id.tv_title;
         TextView description = rootView.findViewById(R.id.tv_title);
         if (description == null) {
            break missingId;
         }

         return new TagCardBinding2((ConstraintLayout) rootView, content, card, image, title,
             tagContainer, tags, subtitle, description);
      }
      // Example: a layout without info_2 passes the first five lookups and leaves id at
      // R.id.info_2, so the message names that id and tv_title is never checked.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
