/*
 * Binds a confirm dialog layout with two buttons and a message text. inflate builds the view tree
 * with no parent and looks up each required view by ID in a fixed order. It then either returns a
 * binding or throws, naming the first ID that was not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final TextView txtMsg;

  public DialogConfirmBinding(@NonNull FrameLayout root, @NonNull Button btnConfirm,
      @NonNull Button btnNegative, @NonNull LinearLayout linearLayout, @NonNull TextView txtMsg) {
    this.root = root;
    this.btnConfirm = btnConfirm;
    this.btnNegative = btnNegative;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the tree is not attached anywhere and gets no layout params
    // from a parent; the caller attaches getRoot itself.
    View rootView = inflater.inflate(R.layout.dialog_confirm, null, false);
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      Button btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.stretch_text;
      TextView txtMsg = rootView.findViewById(id);
      if (txtMsg == null) {
        break missingId;
      }

      return new DialogConfirmBinding((FrameLayout) rootView, btnConfirm, btnNegative, linearLayout,
          txtMsg);
    }
    // getResourceName turns the failing integer ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
