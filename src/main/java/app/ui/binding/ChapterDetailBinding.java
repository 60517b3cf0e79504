/*
 * Holds typed references to the views of one screen layout rooted at a FrameLayout, so callers
 * read views through fields instead of repeated lookups. The constructor receives every view
 * already found by the caller and copies a subset of them into public final fields. Nothing here
 * inflates or searches a layout. Because the fields are final and set once, a binding stays tied
 * to the view tree it was built from, and getRoot hands back the same FrameLayout that was passed
 * in as root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.DragFloatActionView;
import com.zalsato.comic.mvvm.view.widget.ShadowLayout;
import com.zalsato.comic.mvvm.view.widget.TextSwitchView;
import com.zalsato.comic.mvvm.view.widget.VipIconView;
import com.shulin.tools.widget.RoundImageView;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;

public final class ChapterDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ShadowLayout cardLayout;

  @NonNull
  public final DragFloatActionView dragFloatActionView;

  @NonNull
  public final FrameLayout frameLeft;

  @NonNull
  public final FrameLayout frameRight;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageIconEye;

  @NonNull
  public final ImageView imageIconFlag;

  @NonNull
  public final ImageView imageQr;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SpringScrollView scrollView;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final RoundImageView avatarImage;

  /**
   * bookList and viewCover are both RecyclerViews, so code that sets adapters has to pick the
   * field by name, not by type.
   */
  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final SpringLayout layAction;

  /**
   * footerView and viewSpace are typed as plain View, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View footerView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextSwitchView textSwitchView;

  @NonNull
  public final TextView textText;

  @NonNull
  public final TextView tvLinkContent;

  @NonNull
  public final TextView tvLinkTitle;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReadAmount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final RecyclerView viewCover;

  @NonNull
  public final View viewSpace;

  public ChapterDetailBinding(@NonNull FrameLayout root, @NonNull TextView authorText,
      @NonNull ShadowLayout cardLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull DragFloatActionView dragFloatActionView, @NonNull FrameLayout frameLeft,
      @NonNull FrameLayout frameRight, @NonNull VipIconView freeText,
      @NonNull VipIconView hotBadgeText, @NonNull VipIconView likeIcon,
      @NonNull VipIconView saveText, @NonNull VipIconView vipBadgeText,
      @NonNull ImageView imageView,
      @NonNull ImageView imageAvatar, @NonNull ImageView imageCover, @NonNull ImageView imageIcon,
      @NonNull ImageView imageIconEye, @NonNull ImageView imageIconFlag,
      @NonNull ImageView imageQr, @NonNull TextView titleText, @NonNull SpringScrollView scrollView,
      @NonNull TextView subTitleText, @NonNull TextView textView,
      @NonNull RoundImageView avatarImage,
      @NonNull RecyclerView bookList, @NonNull SpringLayout layAction, @NonNull TextView textMore,
      @NonNull View footerView, @NonNull TextView priceText, @NonNull TextView countText,
      @NonNull ImageView imageView2, @NonNull TextView textView2,
      @NonNull TextSwitchView textSwitchView, @NonNull View view, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textText,
      @NonNull TextView tvLinkContent, @NonNull TextView tvLinkTitle, @NonNull TextView tvRating,
      @NonNull TextView tvReadAmount, @NonNull TextView tvStatus, @NonNull TextView tvTimestamp,
      @NonNull TextView tvTitle, @NonNull TextView tvUrl, @NonNull TextView txtHint,
      @NonNull TextView txtTip, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull RecyclerView viewCover, @NonNull View viewSpace,
      @NonNull TextView weightText, @NonNull ImageView yImage, @NonNull TextView textView8) {
    // Each assignment pairs a field with the parameter of the same name. The fields are
    // independent, so the order of assignment has no effect.
    this.root = root;
    this.cardLayout = cardLayout;
    this.dragFloatActionView = dragFloatActionView;
    this.frameLeft = frameLeft;
    this.frameRight = frameRight;
    this.imageAvatar = imageAvatar;
    this.imageCover = imageCover;
    this.imageIcon = imageIcon;
    this.imageIconEye = imageIconEye;
    this.imageIconFlag = imageIconFlag;
    this.imageQr = imageQr;
    this.titleText = titleText;
    this.scrollView = scrollView;
    this.subTitleText = subTitleText;
    this.avatarImage = avatarImage;
    this.bookList = bookList;
    this.layAction = layAction;
    this.footerView = footerView;
    this.priceText = priceText;
    this.countText = countText;
    this.textSwitchView = textSwitchView;
    this.textText = textText;
    this.tvLinkContent = tvLinkContent;
    this.tvLinkTitle = tvLinkTitle;
    this.tvRating = tvRating;
    this.tvReadAmount = tvReadAmount;
    this.tvStatus = tvStatus;
    this.tvTimestamp = tvTimestamp;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
    this.txtHint = txtHint;
    this.txtTip = txtTip;
    this.viewCover = viewCover;
    this.viewSpace = viewSpace;
  }

  /**
   * Returns the same root object the constructor received, not a copy, so attaching it elsewhere
   * moves the whole bound tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

}
