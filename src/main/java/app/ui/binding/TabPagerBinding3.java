/*
 * Holds typed references to a LinearLayout page with a search bar layout, a title text and a
 * ViewPager. All of them are passed in by the caller and returned unchanged through the fields and
 * getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

public final class TabPagerBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * searchBar has the same type as root, so only the constructor order keeps them apart.
   */
  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  public TabPagerBinding3(@NonNull LinearLayout root, @NonNull LinearLayout searchBar,
      @NonNull TextView titleText, @NonNull ViewPager viewPager) {
    this.root = root;
    this.searchBar = searchBar;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
