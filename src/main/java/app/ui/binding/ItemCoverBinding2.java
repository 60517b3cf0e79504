/*
 * Inflates a cover item layout and binds its single ImageView. inflate creates the tree without a
 * parent and looks up the image by ID. If the image is absent, it throws with the resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

public final class ItemCoverBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView imageView;

  public ItemCoverBinding2(@NonNull ConstraintLayout root, @NonNull ImageView imageView) {
    this.root = root;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemCoverBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is later cast to ConstraintLayout, so the layout's top element must be
    // one, or a ClassCastException follows.
    View rootView = inflater.inflate(R.layout.item_cover2, null, false);
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new ItemCoverBinding2((ConstraintLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
