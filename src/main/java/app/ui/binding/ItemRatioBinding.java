/*
 * Binds an existing item view, rooted at a LinearLayout, to a ratio-sized image and three texts.
 * bind looks up each child by ID and stops at the first one not found, throwing with its resource
 * name. Otherwise it builds the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.shulin.tools.widget.RatioImageView;

public final class ItemRatioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RatioImageView head;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  public ItemRatioBinding(@NonNull LinearLayout root, @NonNull RatioImageView head,
      @NonNull TextView nickname, @NonNull LinearLayout rootView, @NonNull TextView time,
      @NonNull TextView title) {
    this.root = root;
    this.head = head;
    this.nickname = nickname;
    this.rootView = rootView;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemRatioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names differ from the IDs: head comes from icon, nickname from label, and time from
      // info.
      id = R.id.icon;
      RatioImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.label;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after the icon and label were found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.info;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootLayout is passed twice, as root and as rootView.
      return new ItemRatioBinding(rootLayout, head, nickname, rootLayout, time, title);
    }
    // id here is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
