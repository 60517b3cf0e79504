/*
 * Holds typed references to a search bar in a ConstraintLayout: the text input, a frame, clear and
 * search images, and a text view. The caller supplies each view, the constructor keeps them, and
 * getRoot returns the layout root.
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

public final class SearchBarBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final TextView textView;

  /**
   * imageClear comes before imageSearch, and both are ImageView, so the argument order has to
   * match.
   */
  public SearchBarBinding2(@NonNull ConstraintLayout root, @NonNull ConstraintLayout frameBook,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull ImageView imageClear,
      @NonNull ImageView imageSearch, @NonNull TextView textView) {
    this.root = root;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageClear = imageClear;
    this.imageSearch = imageSearch;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
