/*
 * Binds a title bar whose LinearLayout root holds left and right ImageViews, three TextViews, a
 * LinearLayout bar, a second LinearLayout and a plain View. The static bind method looks up eight
 * children by id under an existing root and builds the binding only when all eight are found. If
 * any lookup returns null, it throws an exception naming that id. Whoever calls bind must pass a
 * root that really is a LinearLayout and that holds every one of these ids.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;

public final class TitleBarBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView imageLeft;

    public final ImageView imageRight;

    public final TextView textFirst;

    public final LinearLayout linearBar;

    public final TextView textSecond;

    public final TextView textThird;

    public final View viewDivider;

    public TitleBarBinding(LinearLayout rootView, ImageView imageLeft, ImageView imageRight,
            TextView textFirst, LinearLayout linearBar, LinearLayout extraBar,
            TextView textSecond, TextView textThird, View viewDivider) {
        this.rootView = rootView;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.textFirst = textFirst;
        this.linearBar = linearBar;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.viewDivider = viewDivider;
    }

    /**
     * Each generic findViewById result is cast to the type it is assigned to. A view of another
     * class under one of these ids therefore throws ClassCastException rather than being reported
     * as missing.
     */
    public static TitleBarBinding bind(View rootView) {
        int id;
        // Eight lookups run in fixed order, and id is set before each one, so after an early exit
        // id holds the failed lookup. Example: if img_back, img_right, ll_opt and ll_tab are found
        // but rl_menu is not, id is R.id.rl_menu and the message names it. A root with no matches
        // at all reports img_back.
        missingId: {
            id = R.id.img_back;
            ImageView imageLeft = rootView.findViewById(id);
            if (imageLeft != null) {
                id = R.id.img_right;
                ImageView imageRight = rootView.findViewById(id);
                if (imageRight != null) {
                    id = R.id.ll_opt;
                    TextView textFirst = rootView.findViewById(id);
                    if (textFirst != null) {
                        id = R.id.ll_tab;
                        LinearLayout linearBar = rootView.findViewById(id);
                        if (linearBar != null) {
                            id = R.id.rl_menu;
                            LinearLayout extraBar = rootView.findViewById(id);
                            if (extraBar != null) {
                                id = R.id.tv_desc;
                                TextView textSecond = rootView.findViewById(id);
                                if (textSecond != null) {
                                    id = R.id.tv_title;
                                    TextView textThird = rootView.findViewById(id);
                                    if (textThird != null) {
                                        id = R.id.view_comment;
                                        View viewDivider = rootView.findViewById(id);
                                        if (viewDivider != null) {
                                            // The root is cast to LinearLayout only after all
                                            // lookups pass, so a root of another class fails here
                                            // with ClassCastException.
                                            return new TitleBarBinding((LinearLayout) rootView, imageLeft, imageRight, textFirst, linearBar, extraBar, textSecond, textThird, viewDivider);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failed int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
