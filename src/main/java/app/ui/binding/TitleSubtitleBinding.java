package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import u1e7a.u17dc.u1d88;

/**
 * Both root and subtitle are TextViews, and root is what ᶈ returns.
 */
public final class TitleSubtitleBinding implements u1d88 {
   public final TextView root;

   public final TextView subtitle;

   public TitleSubtitleBinding(TextView root, TextView subtitle) {
      this.root = root;
      this.subtitle = subtitle;
   }

   @Override
   public View ᶈ() {
      return root;
   }
}
