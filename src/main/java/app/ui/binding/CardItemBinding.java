/*
 * Wraps a single CardView as a ViewBinding, so code that takes any binding can reach the card
 * through getRoot or the root field.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  public CardItemBinding(@NonNull CardView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
