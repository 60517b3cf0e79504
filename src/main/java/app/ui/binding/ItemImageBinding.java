/*
 * Holds typed references for an image item: a LinearLayout root, a FrameLayout and an ImageView,
 * all supplied by the caller and kept in final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * frameLayout and frameColor are both FrameLayout, so their order decides which one the
   * frameLayout field gets.
   */
  public ItemImageBinding(@NonNull LinearLayout root, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameColor, @NonNull ImageView imageView) {
    this.root = root;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
