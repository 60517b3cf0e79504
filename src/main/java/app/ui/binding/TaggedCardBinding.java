package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.shulin.tools.widget.tag.TagView;

/**
 * Binding for a tagged card. The constructor does no null checks, so bind() is what guarantees
 * that every required child was found.
 */
public final class TaggedCardBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final ImageView coverImage;
    public final ImageView avatarImage;
    public final TextView titleText;
    public final TagView tagView;
    public final TextView infoText;
    public final TextView countText;
    public final TextView timeText;

    public TaggedCardBinding(ConstraintLayout rootView, CardView cardContainer, FrameLayout container, ImageView coverImage, ImageView avatarImage, TextView titleText, TagView tagView, TextView infoText, TextView countText, TextView timeText) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.tagView = tagView;
        this.infoText = infoText;
        this.countText = countText;
        this.timeText = timeText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * 依次查找必需的子视图；缺少任一子视图时以其资源名抛出 NullPointerException。
     */
    public static TaggedCardBinding bind(View rootView) {
        // id is set before each lookup, so after a break it still holds the ID that returned null.
        // The labeled block lets every failure share the single throw below.
        int id;
        missingId:
        {
            id = 2131230909;
            // Lookups run in this order and stop at the first null. The exception therefore
            // reports only the earliest missing view, never all of them.
            CardView cardContainer = rootView.findViewById(2131230909);
            if (cardContainer != null) {
                id = 2131230981;
                FrameLayout container = rootView.findViewById(2131230981);
                if (container != null) {
                    id = 2131231039;
                    ImageView coverImage = rootView.findViewById(2131231039);
                    if (coverImage != null) {
                        id = 2131231100;
                        ImageView avatarImage = rootView.findViewById(2131231100);
                        if (avatarImage != null) {
                            id = 2131231115;
                            TextView titleText = rootView.findViewById(2131231115);
                            if (titleText != null) {
                                id = 2131231794;
                                TagView tagView = rootView.findViewById(2131231794);
                                if (tagView != null) {
                                    id = 2131231887;
                                    TextView infoText = rootView.findViewById(2131231887);
                                    if (infoText != null) {
                                        id = 2131231934;
                                        TextView countText = rootView.findViewById(2131231934);
                                        if (countText != null) {
                                            id = R.id.tv_title;
                                            TextView timeText = rootView.findViewById(R.id.tv_title);
                                            if (timeText != null) {
                                                // The cast runs only after every lookup succeeds. A
                                                // root that is not a ConstraintLayout then throws
                                                // ClassCastException instead of the missing-view
                                                // error.
                                                return new TaggedCardBinding((ConstraintLayout) rootView, cardContainer, container, coverImage, avatarImage, titleText, tagView, infoText, countText, timeText);
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // This is reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry name, and it throws Resources.NotFoundException if these resources do
        // not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
