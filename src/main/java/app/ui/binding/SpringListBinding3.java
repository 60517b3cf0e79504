/*
 * Wraps a SpringLayout root with an inner LinearLayout, a RecyclerView and a second SpringLayout
 * reference, all supplied by the caller. getRoot returns the outer SpringLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class SpringListBinding3 implements ViewBinding {
   public final SpringLayout root;

   public final LinearLayout content;

   public final RecyclerView recyclerView;

   public final SpringLayout springLayout;

   public SpringListBinding3(SpringLayout root, LinearLayout filterContainer,
                             RecyclerView recyclerView, SpringLayout springLayout) {
      this.root = root;
      // The content field takes the argument named filterContainer.
      this.content = filterContainer;
      this.recyclerView = recyclerView;
      this.springLayout = springLayout;
   }

   @Override
   public View getRoot() {
      return root;
   }
}
