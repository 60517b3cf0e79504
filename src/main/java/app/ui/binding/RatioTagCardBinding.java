/*
 * Binds a ConstraintLayout-rooted card with a ratio-scaled photo, a tag view and three texts. The
 * static bind method casts the root, looks up six child IDs in a fixed order, and throws at the
 * first one missing, naming its resource. Otherwise it constructs the binding from what it found.
 * getRoot() returns the root that bind received.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.RatioImageView;
import com.shulin.tools.widget.tag.TagView;
import com.zalsato.comic.R;

public final class RatioTagCardBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    /**
     * Set from the same cast root as rootView when bind builds the binding, so both fields refer
     * to one view.
     */
    public final ConstraintLayout contentLayout;
    public final RatioImageView photoImage;
    public final TagView tagView;
    public final TextView titleText;
    public final TextView authorText;
    public final TextView statusText;

    public RatioTagCardBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, CardView cardContainer, RatioImageView photoImage, TagView tagView, TextView titleText, TextView authorText, TextView statusText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.photoImage = photoImage;
        this.tagView = tagView;
        this.titleText = titleText;
        this.authorText = authorText;
        this.statusText = statusText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * 依次查找必需的子视图；缺少任一子视图时以其资源名抛出 NullPointerException。
     */
    public static RatioTagCardBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The cast happens before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException before any child is checked.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = R.id.image_layout;
            CardView cardContainer = rootView.findViewById(R.id.image_layout);
            if (cardContainer != null) {
                id = R.id.image_left;
                RatioImageView photoImage = rootView.findViewById(R.id.image_left);
                if (photoImage != null) {
                    id = R.id.tag_view;
                    TagView tagView = rootView.findViewById(R.id.tag_view);
                    if (tagView != null) {
                        id = R.id.title_text_3;
                        TextView titleText = rootView.findViewById(R.id.title_text_3);
                        if (titleText != null) {
                            id = R.id.info_2;
                            // Field names and resource IDs differ here: info_2 becomes authorText,
                            // and tv_text below becomes statusText. Match by ID when changing the
                            // layout.
                            TextView authorText = rootView.findViewById(R.id.info_2);
                            if (authorText != null) {
                                id = R.id.tv_text;
                                TextView statusText = rootView.findViewById(R.id.tv_text);
                                if (statusText != null) {
                                    return new RatioTagCardBinding((ConstraintLayout) rootView, contentLayout, cardContainer, photoImage, tagView, titleText, authorText, statusText);
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                // Each break exits at the first missing view. For example, if image_layout and
                // image_left are found but tag_view is not, id holds R.id.tag_view, and
                // title_text_3, info_2 and tv_text are never searched.
                break missingId;
            }
        }
        // Only one missing view is ever reported. If several are absent, fixing the named one may
        // reveal the next on the following call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
