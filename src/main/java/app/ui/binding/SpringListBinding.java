/*
 * Holds a SpringLayout root plus a RecyclerView, a second SpringLayout reference and an ImageView,
 * and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class SpringListBinding implements ViewBinding {
  @NonNull
  public final SpringLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * rootView and springLayout have the same type, so passing them in swapped order compiles.
   * Nothing here compares the two, so they may even be the same object.
   */
  public SpringListBinding(@NonNull SpringLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SpringLayout springLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
