/*
 * Ties a view tree to typed fields. bind looks up one ImageView and three TextViews by resource ID
 * under the given root and throws a NullPointerException naming the first ID not found. Otherwise
 * it casts the root to ConstraintLayout and passes it to the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;

public final class TitleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  public TitleItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView titleText, @NonNull TextView textA, @NonNull TextView textB) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.textA = textA;
    this.textB = textB;
  }

  @NonNull
  public static TitleItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the failing ID. For example, if
    // tv_more, title and tv_good_recommended are found but tv_title is not, the message names
    // tv_title.
    missingId: {
      id = R.id.tv_more;
      // The generic findViewById result is cast to ImageView on assignment. If the view under this
      // ID has another class, the lookup throws ClassCastException instead of the
      // NullPointerException below.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_good_recommended;
      TextView textA = rootView.findViewById(id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView textB = rootView.findViewById(id);
      if (textB == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a ConstraintLayout.
      return new TitleItemBinding((ConstraintLayout) rootView, imageView, titleText, textA,
          textB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
