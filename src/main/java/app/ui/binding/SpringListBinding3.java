package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.shulin.tools.widget.nestedscrolling.SpringLayout;

import u1e7a.u17dc.u1d88;

public final class SpringListBinding3 implements u1d88 {
   public final SpringLayout root;

   public final LinearLayout content;

   public final RecyclerView recyclerView;

   public final SpringLayout springLayout;

   /**
    * The filterContainer argument is stored as content. root and springLayout are separate
    * arguments and may be different views.
    */
   public SpringListBinding3(SpringLayout root, LinearLayout filterContainer,
                             RecyclerView recyclerView, SpringLayout springLayout) {
      this.root = root;
      this.content = filterContainer;
      this.recyclerView = recyclerView;
      this.springLayout = springLayout;
   }

   @Override
   public View ᶈ() {
      return root;
   }
}
