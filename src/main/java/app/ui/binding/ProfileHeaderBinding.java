/*
 * Holds references to a RelativeLayout root, a FrameLayout, two ImageViews, a RoundImageView and
 * three TextViews. getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.RoundImageView;

public final class ProfileHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final RoundImageView roundImage;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  /**
   * Each argument goes to the field with the same name. imageA and imageB are interchangeable by
   * type, as are the three TextViews, so the compiler cannot catch a swapped argument.
   */
  public ProfileHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageA, @NonNull ImageView imageB,
      @NonNull RoundImageView roundImage, @NonNull TextView textA, @NonNull TextView textB,
      @NonNull TextView textC) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageA = imageA;
    this.imageB = imageB;
    this.roundImage = roundImage;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
