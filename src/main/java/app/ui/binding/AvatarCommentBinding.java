/*
 * Holds typed references to ten views of one layout, so callers use fields instead of repeated
 * lookups. The caller builds it through the constructor with views it already has, and getRoot
 * hands back the outermost LinearLayout, as the ViewBinding interface requires.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.RoundImageView;

public final class AvatarCommentBinding implements ViewBinding {
  /**
   * Outermost view of the binding, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final RoundImageView roundAvatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  public AvatarCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
      @NonNull ImageView badgeImage, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout bodyLayout, @NonNull RoundImageView roundAvatar,
      @NonNull TextView nameText, @NonNull TextView contentText, @NonNull TextView timeText,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.roundAvatar = roundAvatar;
    this.nameText = nameText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
