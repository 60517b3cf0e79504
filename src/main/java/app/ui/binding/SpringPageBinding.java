/*
 * Holds a SpringLayout root together with an ImageView and a name TextView, passed in by the
 * caller and kept in final fields. getRoot returns the SpringLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class SpringPageBinding implements ViewBinding {
  @NonNull
  public final SpringLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * imageView, bottomImg and topImg are all ImageView, so a misordered argument still compiles.
   */
  public SpringPageBinding(@NonNull SpringLayout root, @NonNull ImageView imageView,
      @NonNull ImageView bottomImg, @NonNull ImageView topImg, @NonNull TextView nameText) {
    this.root = root;
    this.imageView = imageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
