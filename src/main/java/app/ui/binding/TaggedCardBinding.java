/*
 * Binds a ConstraintLayout-rooted card with a cover and an avatar image, a title, a tag view and
 * three more texts. The static bind method looks up nine child IDs in a fixed order and throws at
 * the first one missing, naming its resource. Only after all nine are found does it cast the root
 * and build the binding. getRoot() returns that root.
 */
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
        int id;
        missingId:
        {
            // Unlike the other bind methods, this one does not cast the root first. A root of the
            // wrong type passes every lookup and fails only at construction.
            id = R.id.card;
            // card and container must both be found for bind to succeed, although no field keeps
            // either of them.
            CardView cardContainer = rootView.findViewById(R.id.card);
            if (cardContainer != null) {
                id = R.id.container;
                FrameLayout container = rootView.findViewById(R.id.container);
                if (container != null) {
                    id = R.id.icon;
                    ImageView coverImage = rootView.findViewById(R.id.icon);
                    if (coverImage != null) {
                        id = R.id.avatar_image;
                        ImageView avatarImage = rootView.findViewById(R.id.avatar_image);
                        if (avatarImage != null) {
                            id = R.id.label;
                            // IDs and field names do not line up: icon becomes coverImage, label
                            // becomes titleText, info_2 becomes infoText and tv_title becomes
                            // timeText. Match by ID when changing the layout.
                            TextView titleText = rootView.findViewById(R.id.label);
                            if (titleText != null) {
                                id = R.id.tag_view;
                                TagView tagView = rootView.findViewById(R.id.tag_view);
                                if (tagView != null) {
                                    id = R.id.info_2;
                                    TextView infoText = rootView.findViewById(R.id.info_2);
                                    if (infoText != null) {
                                        id = R.id.count_text_2;
                                        TextView countText = rootView.findViewById(R.id.count_text_2);
                                        if (countText != null) {
                                            id = R.id.tv_title;
                                            TextView timeText = rootView.findViewById(R.id.tv_title);
                                            if (timeText != null) {
                                                // The ConstraintLayout cast happens here, after
                                                // every lookup has succeeded, so a wrong root type
                                                // surfaces as ClassCastException.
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
                // Each break exits at the first missing view. For example, if the first five views
                // are found but tag_view is not, id holds R.id.tag_view and info_2, count_text_2
                // and tv_title are never searched.
                break missingId;
            }
        }
        // Reached only through a break. The message names just the first missing resource, even
        // when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
