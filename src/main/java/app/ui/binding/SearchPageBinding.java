/*
 * Groups the views of a search page under a LinearLayout root: the search input with its clear and
 * back buttons, header, filter and tag bars, empty and footer views, a nested scroll view, three
 * lists, a SpringLayout, a TagView and a title. The caller finds each view and passes it to the
 * constructor, which keeps the references. getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.SpaceRecyclerView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;
import com.shulin.tools.widget.tag.TagView;

public final class SearchPageBinding implements ViewBinding {
   public final LinearLayout root;

   public final EditText searchInput;

   public final FrameLayout container;

   public final ImageView clearButton;

   public final ImageView backButton;

   public final LinearLayout header;

   public final LinearLayout filterBar;

   public final LinearLayout tagBar;

   public final LinearLayout emptyView;

   public final LinearLayout footer;

   public final NestedScrollView scrollView2;

   public final SpaceRecyclerView list;

   public final RecyclerView recyclerView;

   public final RecyclerView gridList;

   public final SpringLayout springLayout;

   public final TagView tags;

   public final TextView title;

   /**
    * Several parameters share a type, notably the ImageViews, LinearLayouts and RecyclerViews, so
    * argument order alone decides which view lands in which field.
    */
   public SearchPageBinding(LinearLayout root, SpringScrollView container, EditText searchInput,
                            FrameLayout fragmentContainer, ImageView sortIcon, ImageView backButton,
                            ImageView clearButton, LinearLayout header, LinearLayout filterBar,
                            LinearLayout tagBar, LinearLayout emptyView, LinearLayout footer,
                            NestedScrollView content, SpaceRecyclerView list,
                            RecyclerView recyclerView, RecyclerView gridList,
                            SpringLayout springLayout, TagView tags, TextView title) {
      this.root = root;
      this.searchInput = searchInput;
      // The container field takes the argument named fragmentContainer, not the one named
      // container; scrollView2 below takes the argument named content.
      this.container = fragmentContainer;
      // clearButton follows backButton in the parameter list but is assigned first; assignment
      // order has no effect, only argument positions matter.
      this.clearButton = clearButton;
      this.backButton = backButton;
      this.header = header;
      this.filterBar = filterBar;
      this.tagBar = tagBar;
      this.emptyView = emptyView;
      this.footer = footer;
      this.scrollView2 = content;
      this.list = list;
      this.recyclerView = recyclerView;
      this.gridList = gridList;
      this.springLayout = springLayout;
      this.tags = tags;
      this.title = title;
   }

   @Override
   public View getRoot() {
      return root;
   }
}
