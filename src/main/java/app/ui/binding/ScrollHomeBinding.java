/*
 * Holds typed references for a layout rooted at a RelativeLayout: a SpringScrollView, a
 * SpaceRecyclerView, a RecyclerView, a SpringLayout, four LinearLayouts, two ImageViews and two
 * TextViews. The constructor stores them in final fields, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.SpaceRecyclerView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;

public final class ScrollHomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageA;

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
  public final ImageView imageB;

  /**
   * imageB is the third parameter, although its field is declared last, so follow this signature
   * rather than the field order. Several neighbouring parameters share a type, so a swap compiles
   * silently and binds the wrong view.
   */
  public ScrollHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageA,
      @NonNull ImageView imageB, @NonNull LinearLayout layoutA, @NonNull LinearLayout layoutB,
      @NonNull LinearLayout layoutC, @NonNull LinearLayout layoutD,
      @NonNull SpringScrollView scrollView, @NonNull SpaceRecyclerView spaceList,
      @NonNull RecyclerView recyclerView, @NonNull SpringLayout springLayout,
      @NonNull TextView textA, @NonNull TextView textB, @NonNull TextView textC,
      @NonNull ImageView imageC) {
    // Stores the references without validation. The fields are final, so each stays bound to the
    // view passed here.
    this.rootView = rootView;
    this.imageA = imageA;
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
    this.imageB = imageB;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
