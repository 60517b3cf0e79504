/*
 * Gathers typed references for a layout rooted at a FrameLayout: an AppBarLayout, a
 * ConstraintLayout, an EditText, three FrameLayouts, four ImageViews, a LinearLayout, a
 * RelativeLayout, a RecyclerView, a SpringLayout, a TagView, seven TextViews and two plain Views.
 * The constructor fills these final fields once, and getRoot returns the FrameLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.tag.TagView;

public final class MainSearchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FrameLayout layoutA;

  @NonNull
  public final FrameLayout layoutB;

  @NonNull
  public final FrameLayout layoutC;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final ImageView imageC;

  @NonNull
  public final ImageView imageD;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  @NonNull
  public final TextView textD;

  @NonNull
  public final TextView textE;

  @NonNull
  public final TextView textF;

  @NonNull
  public final TextView textG;

  @NonNull
  public final View viewA;

  @NonNull
  public final View viewB;

  /**
   * Positions here do not line up with the field list. ConstraintLayout appbarConstraint sits
   * between constraintRoot and searchInput, flRecommend sits between layoutA and layoutB, and
   * toolbarLayout follows linearLayout. Neighbouring parameters often share a type, so a shifted
   * argument list still compiles; match each argument by its parameter name.
   */
  public MainSearchBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout constraintRoot, @NonNull ConstraintLayout appbarConstraint,
      @NonNull EditText searchInput, @NonNull FrameLayout layoutA,
      @NonNull FrameLayout flRecommend, @NonNull FrameLayout layoutB,
      @NonNull FrameLayout layoutC, @NonNull ImageView imageA, @NonNull ImageView imageB,
      @NonNull ImageView imageC, @NonNull ImageView imageD,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout toolbarLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView,
      @NonNull SpringLayout springLayout, @NonNull TagView tagView, @NonNull TextView textA,
      @NonNull TextView textB, @NonNull TextView textC, @NonNull TextView textD,
      @NonNull TextView textE, @NonNull TextView textF, @NonNull TextView textG,
      @NonNull View viewA, @NonNull View viewB) {
    // All assignments run unconditionally. With no null checks, a null passed for a view is stored
    // and fails only when that field is dereferenced.
    this.rootView = rootView;
    this.appBar = appBar;
    this.constraintRoot = constraintRoot;
    this.searchInput = searchInput;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutC = layoutC;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.imageD = imageD;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.tagView = tagView;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
    this.textD = textD;
    this.textE = textE;
    this.textF = textF;
    this.textG = textG;
    this.viewA = viewA;
    this.viewB = viewB;
  }

  /**
   * Returns the FrameLayout given first to the constructor, not appBar or constraintRoot.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
