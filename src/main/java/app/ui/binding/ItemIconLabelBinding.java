/*
 * Binds an inflated LinearLayout row that holds an icon and a title TextView; the root is stored
 * twice, as root and as content. bind checks the icon, casts the root, then checks the title. The
 * first missing id is reported through a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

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

   public static ItemIconLabelBinding bind(View rootView) {
      // id holds the last looked-up view id so a missing view can be reported by name.
      int id;
      missingId: {
         id = R.id.icon;
         ImageView icon = rootView.findViewById(R.id.icon);
         if (icon == null) {
            break missingId;
         }

         // The cast sits between the two lookups. A missing icon is reported by name, but once the
         // icon is found, a root that is not a LinearLayout throws ClassCastException before the
         // title is checked.
         LinearLayout content = (LinearLayout) rootView;

         id = R.id.title;
         TextView label = rootView.findViewById(R.id.title);
         if (label == null) {
            break missingId;
         }

         return new ItemIconLabelBinding((LinearLayout) rootView, icon, content, label);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
