/*
 * Wraps a FrameLayout-rooted item with an icon and three text views. The static bind method is the
 * lookup path. It casts the given root to FrameLayout and searches the root's subtree for four
 * child IDs in a fixed order. It then either builds the binding from the found views or throws,
 * naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

public final class FrameItemBinding implements ViewBinding {

    public final FrameLayout rootView;
    /**
     * When the binding is built by bind, this is the same object as rootView, because both come
     * from the one cast of the root.
     */
    public final FrameLayout contentFrame;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView actionText;

    public FrameItemBinding(FrameLayout rootView, FrameLayout contentFrame, ImageView iconImage, TextView titleText, TextView subtitleText, TextView actionText) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * 依次查找必需的子视图；缺少任一子视图时以其资源名抛出 NullPointerException。
     */
    public static FrameItemBinding bind(View rootView) {
        // id is updated just before each lookup, so after a failed lookup it still holds the view
        // that was not found, and that ID drives the exception message.
        int id;
        missingId:
        {
            // This cast runs before any lookup, so a root that is not a FrameLayout fails with
            // ClassCastException rather than the missing-view exception.
            FrameLayout contentFrame = (FrameLayout) rootView;
            id = R.id.icon_image;
            ImageView iconImage = rootView.findViewById(R.id.icon_image);
            if (iconImage != null) {
                id = R.id.title_text_2;
                TextView titleText = rootView.findViewById(R.id.title_text_2);
                if (titleText != null) {
                    id = R.id.subtitle_text;
                    TextView subtitleText = rootView.findViewById(R.id.subtitle_text);
                    if (subtitleText != null) {
                        id = R.id.text_four;
                        TextView actionText = rootView.findViewById(R.id.text_four);
                        if (actionText != null) {
                            return new FrameItemBinding((FrameLayout) rootView, contentFrame, iconImage, titleText, subtitleText, actionText);
                        }
                        // Each break leaves the labelled block at the first missing view. For
                        // example, if icon_image and title_text_2 are present but subtitle_text is
                        // absent, id holds R.id.subtitle_text and text_four is never searched.
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Control reaches this line only through a break. The local String may reuse the label's
        // name because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
