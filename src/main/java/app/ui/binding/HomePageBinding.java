/*
 * Gathers the views of a page with a ConstraintLayout root into public final fields, grouped by
 * widget type. Screen code can then update texts, images, lists, tags, cards and scroll containers
 * without searching the hierarchy. Besides platform widgets, it keeps library types such as a
 * spring scroll view, a spring layout, a tag view and a ratio image view, plus a stretchable text
 * view and a marquee button. It does no lookup of its own. A caller passes every view to the
 * constructor, which copies a subset into fields, and getRoot() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.mvvm.view.widget.MarqueeButton;
import com.zalsato.comic.mvvm.view.widget.StretchTextView;
import com.shulin.tools.widget.RatioImageView;
import com.shulin.tools.widget.banner.Banner;
import com.shulin.tools.widget.nestedscrolling.SpringLayout;
import com.shulin.tools.widget.nestedscrolling.SpringScrollView;
import com.shulin.tools.widget.tag.TagView;

/**
 * Every field is final and set only by the constructor, so one instance refers to one view tree
 * for its whole life. A different tree needs a new binding.
 */
public final class HomePageBinding implements ViewBinding {

    /**
     * This is the outermost view of the layout and the value getRoot() returns.
     */
    public final ConstraintLayout rootView;

    // ── ConstraintLayout（布局容器） ─────────────────────────
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout infoLayout;

    // ── TextView（文本视图） ────────────────────────────────
    public final TextView titleText;
    public final TextView nameText;
    public final TextView statusText;
    public final TextView countText;
    public final TextView timeText;
    public final TextView updateText;
    public final TextView ratingText;
    public final TextView authorText;
    public final TextView headerText;

    // ── EditText（输入框） ──────────────────────────────────
    public final EditText searchInput;

    // ── FrameLayout（容器） ─────────────────────────────────
    public final FrameLayout bannerContainer;
    /**
     * The four FrameLayout containers are exposed, but the binding keeps no fields for anything
     * placed inside them at run time. Such children must be found or held by the caller.
     */
    public final FrameLayout contentContainer;
    public final FrameLayout popupContainer;
    public final FrameLayout overlayContainer;

    // ── ImageView（图片视图） ───────────────────────────────
    public final ImageView logoImage;
    public final ImageView avatarImage;
    public final ImageView bannerImage;
    /**
     * coverImage is the only image field typed as RatioImageView, so that widget's own methods are
     * reachable without a cast. The other eight image fields are plain ImageViews.
     */
    public final RatioImageView coverImage;
    public final ImageView iconImage;
    public final ImageView shareIcon;
    public final ImageView favoriteIcon;
    public final ImageView backIcon;
    public final ImageView badgeImage;

    // ── LinearLayout（线性布局） ────────────────────────────
    public final LinearLayout tagLayout;
    public final LinearLayout chapterLayout;
    public final LinearLayout commentLayout;
    public final LinearLayout rankLayout;
    public final LinearLayout genreLayout;
    public final LinearLayout actionLayout;
    public final LinearLayout toolbarLayout;
    public final LinearLayout bottomLayout;

    // ── SpringScrollView（弹性滚动） ────────────────────────
    public final SpringScrollView scrollView;

    // ── SpringLayout（弹性布局） ────────────────────────────
    public final SpringLayout springLayout;

    // ── CardView（卡片容器） ────────────────────────────────
    public final CardView searchCard;
    public final CardView detailCard;

    // ── RecyclerView（列表） ────────────────────────────────
    public final RecyclerView chapterList;
    /**
     * The three RecyclerView fields only hold references. Each list still needs an adapter and a
     * layout manager set on it before it shows any items.
     */
    public final RecyclerView commentList;
    public final RecyclerView recommendList;

    // ── TagView（标签） ─────────────────────────────────────
    public final TagView tagView;

    // ── RelativeLayout（相对布局） ──────────────────────────
    public final RelativeLayout headerBar;

    // ── StretchTextView（伸缩文本） ─────────────────────────
    public final StretchTextView synopsisText;

    // ── MarqueeButton（跑马灯按钮） ─────────────────────────
    public final MarqueeButton actionButton;

    // ── 辅助视图 ────────────────────────────────────────────
    public final View dividerView;
    /**
     * dividerView, shadowView and overlayView are typed as plain View, so only base View methods,
     * such as changing visibility, are available through them without a cast.
     */
    public final View shadowView;
    public final View overlayView;

    /**
     * Arguments are matched by position only, and many of them share a type. A call site that
     * swaps two TextView or two LinearLayout arguments still compiles and quietly points each
     * field at the other view. For example, exchanging nameText and statusText makes a name update
     * change the status view.
     */
    public HomePageBinding(ConstraintLayout rootView, Banner bannerView, MarqueeButton actionButton, TextView titleText, ConstraintLayout headerLayout, ConstraintLayout footerLayout, CardView searchCard, CardView cardContainer, EditText searchInput, FrameLayout bannerContainer, FrameLayout contentContainer, FrameLayout popupContainer, FrameLayout overlayContainer, ImageView logoImage, ImageView extraImage, ImageView avatarImage, ImageView bannerImage, RatioImageView coverImage, ImageView iconImage, ImageView iconImage2, ImageView shareIcon, ImageView favoriteIcon, ImageView backIcon, LinearLayout tagLayout, CardView detailCard, ConstraintLayout infoLayout, LinearLayout chapterLayout, LinearLayout commentLayout, LinearLayout rankLayout, LinearLayout genreLayout, LinearLayout actionLayout, LinearLayout contentLayout, LinearLayout toolbarLayout, LinearLayout bottomLayout, LinearLayout extraLayout, SpringScrollView scrollView, TextView headerText, ImageView badgeImage, RelativeLayout headerBar, RecyclerView chapterList, RecyclerView commentList, RecyclerView recommendList, SpringLayout springLayout, TagView tagView, TextView belowRankTitleText, TextView nameText, TextView statusText, StretchTextView synopsisText, TextView ratingText, TextView countText, TextView authorText, TextView timeText, TextView updateText, View dividerView, View shadowView, View overlayView) {
        // No argument is checked, so a null passed here stays null in its field and fails only
        // when that field is first used.
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.searchCard = searchCard;
        this.searchInput = searchInput;
        this.bannerContainer = bannerContainer;
        this.contentContainer = contentContainer;
        this.popupContainer = popupContainer;
        this.overlayContainer = overlayContainer;
        this.logoImage = logoImage;
        this.avatarImage = avatarImage;
        this.bannerImage = bannerImage;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.shareIcon = shareIcon;
        this.favoriteIcon = favoriteIcon;
        this.backIcon = backIcon;
        this.tagLayout = tagLayout;
        this.detailCard = detailCard;
        this.infoLayout = infoLayout;
        this.chapterLayout = chapterLayout;
        this.commentLayout = commentLayout;
        this.rankLayout = rankLayout;
        this.genreLayout = genreLayout;
        this.actionLayout = actionLayout;
        this.toolbarLayout = toolbarLayout;
        this.bottomLayout = bottomLayout;
        this.scrollView = scrollView;
        this.headerText = headerText;
        this.badgeImage = badgeImage;
        this.headerBar = headerBar;
        this.chapterList = chapterList;
        this.commentList = commentList;
        this.recommendList = recommendList;
        this.springLayout = springLayout;
        this.tagView = tagView;
        this.nameText = nameText;
        this.statusText = statusText;
        this.synopsisText = synopsisText;
        this.ratingText = ratingText;
        this.countText = countText;
        this.authorText = authorText;
        this.timeText = timeText;
        this.updateText = updateText;
        this.dividerView = dividerView;
        this.shadowView = shadowView;
        this.overlayView = overlayView;
    }

    /**
     * Returns the ConstraintLayout stored as rootView, typed as View for the ViewBinding contract.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
