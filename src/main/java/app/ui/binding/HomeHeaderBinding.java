/*
 * Holds typed references to a header layout rooted at a ConstraintLayout, with a banner, a list,
 * an empty-state image and text, a refresh image and a SpringLayout. Nothing here inflates or
 * looks up views. The caller finds them and passes them to the constructor, which stores them in
 * final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.DragFloatActionView;
import com.shulin.tools.widget.banner.Banner;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class HomeHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView booEmpty;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final DragFloatActionView dragFloatActionView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final ImageView imageRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Named smartRefreshLayout but typed SpringLayout, so only SpringLayout members are reachable
   * through it.
   */
  @NonNull
  public final SpringLayout smartRefreshLayout;

  @NonNull
  public final TextView textEmpty;

  /**
   * Arguments are positional. booEmpty and textEmpty are both TextView, and imageEmpty and
   * imageRefresh are both ImageView, so swapping either pair compiles but binds the wrong view.
   */
  public HomeHeaderBinding(@NonNull ConstraintLayout root, @NonNull Banner banner,
      @NonNull TextView booEmpty, @NonNull ConstraintLayout cardLayout, @NonNull CardView cardView,
      @NonNull DragFloatActionView dragFloatActionView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageEmpty, @NonNull ImageView imageRefresh,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull SpringLayout smartRefreshLayout, @NonNull TextView textEmpty) {
    this.root = root;
    this.banner = banner;
    this.booEmpty = booEmpty;
    this.cardView = cardView;
    this.dragFloatActionView = dragFloatActionView;
    this.frameLayout = frameLayout;
    this.imageEmpty = imageEmpty;
    this.imageRefresh = imageRefresh;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
