/*
 * Binds an existing history item view, rooted at a ConstraintLayout, to typed fields for its image
 * card, two images, a content layout and three texts. bind does not inflate: it takes an already
 * built view and looks up each child by ID in a fixed order. It then builds the binding, or throws
 * naming the first ID that was not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  public ItemHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container,
      @NonNull CardView imageLayout, @NonNull ImageView imgMsg, @NonNull ImageView imgUser,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvNum, @NonNull TextView tvText,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.container = container;
    this.imgMsg = imgMsg;
    this.imgUser = imgUser;
    this.layoutContent = layoutContent;
    this.tvNum = tvNum;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, and that is the ID the error path reports after a break.
    int id;
    missingId: {
      // The root itself serves as container, so rootView and container refer to the same object. A
      // root that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.image_layout;
      CardView imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      // The view bound to imgMsg is the one with the icon ID.
      id = R.id.icon;
      ImageView imgMsg = rootView.findViewById(id);
      if (imgMsg == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemHistoryBinding((ConstraintLayout) rootView, container, imageLayout,
          imgMsg, imgUser, layoutContent, tvNum, tvText, tvTime);
    }
    // Reached only after a break. The message names the missing view's resource, so the mismatch
    // with the layout can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
