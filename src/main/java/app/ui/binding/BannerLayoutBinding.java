/*
 * Holds direct references to the views of one banner layout, so callers can reach the backdrop,
 * indicator, list, spring containers, subscript and divider without looking each one up by id. The
 * class has no bind or inflate method, so the caller finds the views itself and passes them to the
 * constructor. getRoot then returns the FrameLayout to whatever attaches it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.banner.BannerBackdropView;
import com.shulin.tools.widget.banner.BannerSubscript;
import com.shulin.tools.widget.banner.IndicatorView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;

public final class BannerLayoutBinding implements ViewBinding {
   public final FrameLayout root;

   public final BannerBackdropView backdrop;

   public final ConstraintLayout content;

   public final IndicatorView indicator;

   public final RecyclerView recyclerView;

   public final SpringLayout springLayout;

   public final SpringScrollView scrollView;

   public final BannerSubscript subscript;

   public final View divider;

   /**
    * Arguments are stored exactly as given, with no null checks. subscript is the second parameter
    * even though its field is declared later, so callers must follow the parameter order, not the
    * field order.
    */
   public BannerLayoutBinding(FrameLayout root, BannerSubscript subscript,
                              BannerBackdropView backdrop, ConstraintLayout content,
                              IndicatorView indicator, RecyclerView recyclerView,
                              SpringLayout springLayout, SpringScrollView scrollView,
                              View divider) {
      this.root = root;
      this.backdrop = backdrop;
      this.content = content;
      this.indicator = indicator;
      this.recyclerView = recyclerView;
      this.springLayout = springLayout;
      this.scrollView = scrollView;
      this.subscript = subscript;
      this.divider = divider;
   }

   @Override
   public View getRoot() {
      return root;
   }
}
