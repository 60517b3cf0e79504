/*
 * Binds a ConstraintLayout-rooted card that shows a ratio-scaled photo, an icon and two texts. The
 * static bind method casts the root, looks up five child IDs in a fixed order, and stops at the
 * first one not found. It throws with that resource's name, or else builds the binding from the
 * found views. getRoot() returns the root that bind was given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shulin.tools.widget.RatioImageView;
import com.zalsato.comic.R;

public final class RatioImageCardBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    /**
     * When the binding is built by bind, contentLayout and rootView are the same object, since
     * both come from one cast of the root.
     */
    public final ConstraintLayout contentLayout;
    public final ImageView iconImage;
    public final RatioImageView photoImage;
    public final TextView titleText;
    public final TextView subtitleText;

    public RatioImageCardBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, CardView cardContainer, ImageView iconImage, RatioImageView photoImage, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.photoImage = photoImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * 依次查找必需的子视图；缺少任一子视图时以其资源名抛出 NullPointerException。
     */
    public static RatioImageCardBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The cast comes before every lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException, not the missing-view exception.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            // Lookup order is image_layout, icon, image_left, tv_text, info, and id always holds
            // the ID currently being searched.
            id = R.id.image_layout;
            CardView cardContainer = rootView.findViewById(R.id.image_layout);
            if (cardContainer != null) {
                id = R.id.icon;
                ImageView iconImage = rootView.findViewById(R.id.icon);
                if (iconImage != null) {
                    id = R.id.image_left;
                    RatioImageView photoImage = rootView.findViewById(R.id.image_left);
                    if (photoImage != null) {
                        id = R.id.tv_text;
                        TextView titleText = rootView.findViewById(R.id.tv_text);
                        if (titleText != null) {
                            id = R.id.info;
                            TextView subtitleText = rootView.findViewById(R.id.info);
                            if (subtitleText != null) {
                                // image_layout must be found for bind to return, even though no
                                // field holds that card after construction.
                                return new RatioImageCardBinding((ConstraintLayout) rootView, contentLayout, cardContainer, iconImage, photoImage, titleText, subtitleText);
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
        // Reached only after a break, with id naming the first missing view. For example, if
        // image_layout, icon and image_left are found but tv_text is not, the message reports
        // tv_text's resource name and info is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
