package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Views of an icon-and-label row whose root must be a LinearLayout.
 */
public final class ItemIconLabelBinding implements ViewBinding {
   public final LinearLayout root;

   public final ImageView icon;

   public final LinearLayout content;

   public final TextView label;

   public ItemIconLabelBinding(LinearLayout root, ImageView icon, LinearLayout content,
                               TextView label) {
      this.root = root;
      this.icon = icon;
      this.content = content;
      this.label = label;
   }

   @Override
   public View getRoot() {
      return root;
   }

   /**
    * Both ids are required. A missing one throws NullPointerException naming its resource, and a
    * root that is not a LinearLayout throws ClassCastException.
    */
   public static ItemIconLabelBinding bind(View rootView) {
      // id holds the last looked-up view id so a missing view can be reported by name.
      int id;
      missingId: {
         id = 2131231039;
         ImageView icon = rootView.findViewById(2131231039);
         if (icon == null) {
            break missingId;
         }

         // content is the root view itself, not a separate child.
         LinearLayout content = (LinearLayout) rootView;

         id = 2131231859;
         TextView label = rootView.findViewById(2131231859);
         if (label == null) {
            break missingId;
         }

         return new ItemIconLabelBinding((LinearLayout) rootView, icon, content, label);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
