/*
 * Binds an inflated row layout by finding an icon and a title TextView under rootView. rootView
 * itself serves as both root and content, so both fields hold the same ConstraintLayout. If the
 * icon or title is missing, bind ends with a NullPointerException that names that id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

public final class ItemConstraintBinding implements ViewBinding {
   public final ConstraintLayout root;

   public final ConstraintLayout content;

   public final ImageView icon;

   public final TextView label;

   public ItemConstraintBinding(ConstraintLayout root, ConstraintLayout content, ImageView icon,
                                TextView label) {
      this.root = root;
      this.content = content;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public View getRoot() {
      return root;
   }

   public static ItemConstraintBinding bind(View rootView) {
      // id holds the last looked-up view id so a missing view can be reported by name.
      int id;
      missingId: {
         // The cast comes before any lookup, so a root of another type throws ClassCastException
         // and never reaches the missing-view message.
         ConstraintLayout content = (ConstraintLayout) rootView;

         id = R.id.icon;
         ImageView icon = rootView.findViewById(R.id.icon);
         if (icon == null) {
            break missingId;
         }

         id = R.id.title;
         TextView label = rootView.findViewById(R.id.title);
         if (label == null) {
            break missingId;
         }

         return new ItemConstraintBinding((ConstraintLayout) rootView, content, icon, label);
      }
      // If the icon is missing, id is still R.id.icon and the title is never checked.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
