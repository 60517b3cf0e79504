/*
 * Keeps references to a root LinearLayout, a FrameLayout and an ImageView, and exposes the root
 * through getRoot as the ViewBinding contract requires.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameA;

  @NonNull
  public final ImageView imageView;

  /**
   * Arguments are stored without checks, so a null passed here surfaces only when the field is
   * used.
   */
  public BannerItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameA,
      @NonNull FrameLayout listContainer, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.frameA = frameA;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
