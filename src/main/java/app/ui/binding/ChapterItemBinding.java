/*
 * Ties an inflated view tree to typed fields. bind looks up eight child views by resource ID under
 * the given root and fails fast with a NullPointerException that names the first ID it cannot
 * find. Otherwise it passes them, with the root cast to LinearLayout, to the constructor, and
 * getRoot later returns that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.shulin.tools.widget.RoundImageView;

public final class ChapterItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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

  @NonNull
  public final TextView textD;

  @NonNull
  public final View divider;

  /**
   * Stores the views in the order bind passes them, so callers using the constructor directly must
   * keep that order.
   */
  public ChapterItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageA,
      @NonNull ImageView imageB, @NonNull RoundImageView roundImage, @NonNull TextView textA,
      @NonNull TextView textB, @NonNull TextView textC, @NonNull TextView textD,
      @NonNull View divider) {
    this.rootView = rootView;
    this.imageA = imageA;
    this.imageB = imageB;
    this.roundImage = roundImage;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
    this.textD = textD;
    this.divider = divider;
  }

  @NonNull
  public static ChapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this block leaves id
    // holding the ID that was not found. For example, if the first three views exist but tv_chao
    // is absent, the break at that check skips the constructor, and the message below names
    // tv_chao's resource.
    missingId: {
      id = R.id.geng_gai_chao_class_image;
      ImageView imageA = rootView.findViewById(id);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.fang_guan_class_image;
      ImageView imageB = rootView.findViewById(id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.guan_fang_class_image;
      RoundImageView roundImage = rootView.findViewById(id);
      if (roundImage == null) {
        break missingId;
      }

      id = R.id.tv_chao;
      TextView textA = rootView.findViewById(id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView textB = rootView.findViewById(id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.tv_article;
      TextView textC = rootView.findViewById(id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView textD = rootView.findViewById(id);
      if (textD == null) {
        break missingId;
      }

      id = R.id.item_view_line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // view passed in is not a LinearLayout.
      return new ChapterItemBinding((LinearLayout) rootView, imageA, imageB, roundImage, textA,
          textB, textC, textD, divider);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
