/*
 * Inflates the text frame layout and wraps its root, a container FrameLayout and a TextView in one
 * object. It fails at once if the layout lacks either child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class FrameTextBinding implements ViewBinding {
   public final FrameLayout root;

   public final FrameLayout container;

   public final TextView text;

   public FrameTextBinding(FrameLayout root, FrameLayout container, TextView text) {
      this.root = root;
      this.container = container;
      this.text = text;
   }

   @Override
   public View getRoot() {
      return root;
   }

   public static FrameTextBinding inflate(LayoutInflater inflater) {
      // With a null parent and attachToRoot false, the inflated root comes back detached, and its
      // own layout_ attributes get no LayoutParams until it is added to a parent.
      View view = inflater.inflate(R.layout.frame_text, null, false);
      // id holds the last looked-up view id so a missing view can be reported by name.
      int id;
      missingId: {
         id = R.id.linear_layout;
         FrameLayout container = view.findViewById(R.id.linear_layout);
         if (container == null) {
            break missingId;
         }

         // This id, too, must exist inside the inflated layout.
         id = R.id.text;
         TextView text = view.findViewById(R.id.text);
         if (text == null) {
            break missingId;
         }

         // The cast assumes the layout's root element is a FrameLayout; any other root type throws
         // ClassCastException here.
         return new FrameTextBinding((FrameLayout) view, container, text);
      }
      // This line is reached only through a break. getResourceName turns the numeric id into its
      // package:id/entry name, so the message names the first view that was not found.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
