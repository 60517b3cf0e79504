/*
 * Holds typed references to a verification-code screen in a LinearLayout: a VerifyCodeView for
 * code entry, a frame, a go image and a title text. The caller passes each view to the
 * constructor, which stores them in final fields. getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.VerifyCodeView;

public final class VerifyCodeBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final VerifyCodeView codeView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final TextView txtTitle;

  public VerifyCodeBinding3(@NonNull LinearLayout root, @NonNull VerifyCodeView codeView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivGo, @NonNull TextView txtTitle) {
    this.root = root;
    this.codeView = codeView;
    this.frameLayout = frameLayout;
    this.ivGo = ivGo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
