/*
 * Holds typed references to the views of a profile screen rooted at a SpringLayout: layout
 * sections, the avatar and cover images, a list, a nested SpringLayout, several text fields and a
 * divider. Instances are built through the constructor; no bind or inflate method looks up views,
 * so the caller supplies each one. getRoot returns the outer SpringLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.RoundImageView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;

public final class ProfileBinding implements ViewBinding {
   public final SpringLayout root;

   public final ConstraintLayout headerLayout;

   public final ConstraintLayout avatarLayout;

   public final ConstraintLayout infoLayout;

   public final ConstraintLayout statsLayout;

   public final ConstraintLayout actionLayout;

   public final ConstraintLayout bannerLayout;

   public final ConstraintLayout menuLayout;

   public final ConstraintLayout badgeLayout;

   public final ConstraintLayout footerLayout;

   public final ConstraintLayout contentLayout;

   public final ImageView avatar;

   public final LinearLayout list;

   public final RoundImageView cover;

   public final SpringLayout springLayout;

   public final TextView nameText;

   public final TextView levelText;

   public final TextView followText;

   public final TextView fansText;

   public final TextView workText;

   public final TextView bioText;

   public final TextView timeText;

   public final View divider;

   /**
    * Many parameters share a type, such as the long runs of ConstraintLayout and ImageView. A
    * caller that swaps two of them still compiles, so the argument position is the only thing
    * tying each view to its field.
    */
   public ProfileBinding(SpringLayout root, ConstraintLayout badgeLayout,
                         ConstraintLayout randomTagLayout, ConstraintLayout hotTagLayout,
                         ConstraintLayout rankTabLayout, ConstraintLayout logoutOverlay,
                         ConstraintLayout consumeOverlay, ConstraintLayout signOverlay,
                         ConstraintLayout rankOverlay, ConstraintLayout campaignOverlay,
                         ConstraintLayout rankFilters, ConstraintLayout referenceLayout,
                         FrameLayout rankContent, ImageView hotImage, ImageView sortField,
                         ImageView sortTime, ImageView iconExchange, ImageView iconConsume,
                         ImageView iconLogout, ImageView iconDark, ImageView iconWindow,
                         ImageView iconColor, ImageView iconSign, ImageView avatar,
                         ImageView iconRank, LinearLayout list, RoundImageView cover,
                         SpringLayout springLayout, TextView nameText, TextView levelText,
                         TextView followText, TextView fansText, TextView workText,
                         TextView bioText, TextView timeText, View divider) {
      this.root = root;
      // Layout fields are filled by position, not by matching name. For example, headerLayout
      // receives the argument named badgeLayout.
      this.headerLayout = badgeLayout;
      this.avatarLayout = randomTagLayout;
      this.infoLayout = hotTagLayout;
      this.statsLayout = rankTabLayout;
      this.actionLayout = logoutOverlay;
      this.bannerLayout = consumeOverlay;
      this.menuLayout = signOverlay;
      // The badgeLayout field receives the argument named rankOverlay, and footerLayout below
      // receives rankFilters.
      this.badgeLayout = rankOverlay;
      this.footerLayout = rankFilters;
      this.contentLayout = referenceLayout;
      // The remaining references are stored as passed, with no null checks.
      this.avatar = avatar;
      this.list = list;
      this.cover = cover;
      this.springLayout = springLayout;
      this.nameText = nameText;
      this.levelText = levelText;
      this.followText = followText;
      this.fansText = fansText;
      this.workText = workText;
      this.bioText = bioText;
      this.timeText = timeText;
      this.divider = divider;
   }

   @Override
   public View getRoot() {
      return root;
   }
}
