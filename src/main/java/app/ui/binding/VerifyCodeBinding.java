/*
 * Keeps references to a LinearLayout root, a VerifyCodeView, a FrameLayout, an ImageView and a
 * TextView, and getRoot returns the root.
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

public final class VerifyCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final VerifyCodeView verifyCodeView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Arguments are copied into the final fields in their declared order, with no checks, so the
   * binding reflects exactly the views passed in.
   */
  public VerifyCodeBinding(@NonNull LinearLayout rootView,
      @NonNull VerifyCodeView verifyCodeView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.verifyCodeView = verifyCodeView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
