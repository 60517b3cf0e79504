/*
 * Keeps references to a LinearLayout root, two EditText inputs, a FrameLayout, an ImageView and
 * two TextViews. getRoot returns the root for code that handles any ViewBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LoginFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText inputA;

  @NonNull
  public final EditText inputB;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  /**
   * inputA and inputB share a type, as do textA and textB. Swapping either pair at a call site
   * compiles but binds the wrong view, so keep this parameter order.
   */
  public LoginFormBinding(@NonNull LinearLayout rootView, @NonNull EditText inputA,
      @NonNull EditText inputB, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull TextView textA, @NonNull TextView textB) {
    this.rootView = rootView;
    this.inputA = inputA;
    this.inputB = inputB;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.textA = textA;
    this.textB = textB;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
