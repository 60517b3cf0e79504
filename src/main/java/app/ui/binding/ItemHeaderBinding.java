/*
 * Holds typed references to a header item laid out in a ConstraintLayout: two images, two
 * subtitles, a main text, a size text and a tag. The caller looks up every view, including a
 * group, a guideline and a background view, and passes them to the constructor in order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ItemHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView txtTag;

  /**
   * Fourteen positional parameters mix plain View, ImageView and TextView. subTitle1, subTitle2,
   * textView and tvSize are adjacent TextViews, so a swapped argument compiles unnoticed.
   */
  public ItemHeaderBinding(@NonNull ConstraintLayout root, @NonNull View bg,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull Group manChap,
      @NonNull Guideline manEnd, @NonNull ImageView manIcon, @NonNull LinearLayout manLl,
      @NonNull TextView subTitle1, @NonNull TextView subTitle2, @NonNull TextView textView,
      @NonNull TextView tvSize, @NonNull View view, @NonNull TextView txtTag) {
    this.root = root;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.textView = textView;
    this.tvSize = tvSize;
    this.txtTag = txtTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
