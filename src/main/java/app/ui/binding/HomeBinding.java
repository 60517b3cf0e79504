/*
 * Collects typed references for a layout rooted at a RelativeLayout: two Banner widgets, two
 * CardViews, several ImageViews and LinearLayouts, a SpringScrollView, a SpaceRecyclerView, a
 * RecyclerView, a SpringLayout and TextViews. The constructor stores what it is given once in
 * final fields, and getRoot returns the RelativeLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.SpaceRecyclerView;
import com.shulin.tools.widget.banner.Banner;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;

public final class HomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Banner bannerA;

  @NonNull
  public final Banner bannerB;

  @NonNull
  public final CardView cardA;

  @NonNull
  public final CardView cardB;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final LinearLayout layoutA;

  @NonNull
  public final LinearLayout layoutB;

  @NonNull
  public final LinearLayout layoutC;

  @NonNull
  public final LinearLayout layoutD;

  @NonNull
  public final SpringScrollView scrollView;

  @NonNull
  public final SpaceRecyclerView spaceList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  @NonNull
  public final ImageView imageC;

  /**
   * Parameter order differs from field order. imageC comes right after imageB here but is declared
   * last among the fields, so positional arguments must follow this signature. Because many
   * neighbouring parameters share a type, a swapped pair still compiles.
   */
  public HomeBinding(@NonNull RelativeLayout rootView, @NonNull Banner bannerA,
      @NonNull Banner bannerB, @NonNull CardView cardA, @NonNull CardView cardB,
      @NonNull ImageView imageA, @NonNull ImageView imageB, @NonNull ImageView imageC,
      @NonNull LinearLayout layoutA, @NonNull LinearLayout layoutB, @NonNull LinearLayout layoutC,
      @NonNull LinearLayout layoutD, @NonNull SpringScrollView scrollView,
      @NonNull SpaceRecyclerView spaceList, @NonNull RecyclerView recyclerView,
      @NonNull SpringLayout springLayout, @NonNull TextView textA, @NonNull TextView textB,
      @NonNull TextView textC, @NonNull TextView textD, @NonNull ImageView imageD) {
    // No argument is checked; @NonNull is only an annotation, so a null would be stored as is.
    this.rootView = rootView;
    this.bannerA = bannerA;
    this.bannerB = bannerB;
    this.cardA = cardA;
    this.cardB = cardB;
    this.imageA = imageA;
    this.imageB = imageB;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutC = layoutC;
    this.layoutD = layoutD;
    this.scrollView = scrollView;
    this.spaceList = spaceList;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
    this.imageC = imageC;
  }

  /**
   * Returns the same RelativeLayout object that was passed as the first constructor argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
