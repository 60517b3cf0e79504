/*
 * Holds typed references to a login form in a ConstraintLayout: user, password and code inputs, a
 * clear image, two icon images, a frame, and login and switch texts. The caller supplies the views
 * and the constructor stores them in final fields. getRoot returns the ConstraintLayout to attach.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LoginFormBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editUser;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imgPwd;

  @NonNull
  public final ImageView imgVc;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtSwitch;

  /**
   * Three EditText parameters sit side by side in the order code, password, user. Passing them in
   * form order instead would compile and bind the wrong fields.
   */
  public LoginFormBinding3(@NonNull ConstraintLayout root, @NonNull ConstraintLayout layoutUser,
      @NonNull EditText editCode, @NonNull EditText editPassword, @NonNull EditText editUser,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageClear,
      @NonNull ImageView imgPwd, @NonNull ImageView imgVc, @NonNull TextView txtLogin,
      @NonNull TextView txtSwitch) {
    this.root = root;
    this.editCode = editCode;
    this.editPassword = editPassword;
    this.editUser = editUser;
    this.frameLayout = frameLayout;
    this.imageClear = imageClear;
    this.imgPwd = imgPwd;
    this.imgVc = imgVc;
    this.txtLogin = txtLogin;
    this.txtSwitch = txtSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
