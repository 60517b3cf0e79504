/*
 * Keeps references to a tabbed page rooted at a RelativeLayout: a FrameLayout container, an icon,
 * a LinearLayout, a TabLayout and a ViewPager. Arguments map to fields in the order they are
 * declared. getRoot returns the RelativeLayout for attaching to a parent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding2 implements ViewBinding {
   public final RelativeLayout root;

   public final FrameLayout container;

   public final ImageView icon;

   public final LinearLayout content;

   public final TabLayout tabs;

   public final ViewPager pager;

   public TabPagerBinding2(RelativeLayout root, FrameLayout container, ImageView icon,
                           LinearLayout content, TabLayout tabs, ViewPager pager) {
      this.root = root;
      this.container = container;
      this.icon = icon;
      this.content = content;
      this.tabs = tabs;
      this.pager = pager;
   }

   @Override
   public View getRoot() {
      return root;
   }
}
