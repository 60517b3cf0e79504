/*
 * Holds typed references for one book list item: a LinearLayout root with a framed icon, a title,
 * a subtitle and a tag text. The caller finds the views and passes them in; the binding only
 * stores them and returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemBookBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTag;

  /**
   * tvSubTitle comes before tvTitle in the parameter list, so positional callers must keep that
   * order.
   */
  public ItemBookBinding(@NonNull LinearLayout root, @NonNull FrameLayout frameLayout,
      @NonNull ImageView icon, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull TextView txtTag) {
    this.root = root;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.txtTag = txtTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
