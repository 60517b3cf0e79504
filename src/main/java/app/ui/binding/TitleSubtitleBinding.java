package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Both root and subtitle are TextViews, and root is what getRoot returns.
 */
public final class TitleSubtitleBinding implements ViewBinding {
   public final TextView root;

   public final TextView subtitle;

   public TitleSubtitleBinding(TextView root, TextView subtitle) {
      this.root = root;
      this.subtitle = subtitle;
   }

   @Override
   public View getRoot() {
      return root;
   }
}
