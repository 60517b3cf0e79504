/*
 * Inflates the dialog_shake layout and binds its RelativeLayout root, a content RelativeLayout, a
 * close icon, two TextViews and a ShakeView. The static inflate method builds the view tree, then
 * looks up each required child by id in a fixed order and builds the binding only when every
 * lookup succeeds. If any required view is absent, it throws an exception naming the first missing
 * id, so a layout edit that drops or renames one of these ids fails on the first inflate.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.zalsato.comic.mvvm.view.widget.ShakeView;

public final class ShakeDialogBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final RelativeLayout relativeBody;

    public final ImageView iconClose;

    public final TextView textTitle;

    public final TextView textSubtitle;

    public final ShakeView shakeView;

    /**
     * Only the listed fields are kept; values are stored in parameter order with no null checks.
     */
    public ShakeDialogBinding(RelativeLayout rootView, RelativeLayout relativeBody,
            ImageView iconClose, ImageView extraImage, LinearLayout extraLayout, TextView textTitle,
            TextView textSubtitle, ShakeView shakeView) {
        this.rootView = rootView;
        this.relativeBody = relativeBody;
        this.iconClose = iconClose;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.shakeView = shakeView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Needs only a LayoutInflater, for example from a Context or an Activity, and returns a new
     * binding with its own new view tree on each call.
     */
    public static ShakeDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent the new tree is attached nowhere, and the root's XML layout_
        // attributes are not turned into LayoutParams; the caller decides where the root goes.
        View root = inflater.inflate(R.layout.dialog_shake, null, false);
        int id;
        // id is updated before each lookup, so when a check fails and the labeled block ends, id
        // names the failed lookup. Example: if layout_content, iv_close and iv_shake are found but
        // ll_bottom is not, id is R.id.ll_bottom.
        missingId: {
            id = R.id.layout_content;
            RelativeLayout relativeBody = root.findViewById(id);
            if (relativeBody != null) {
                id = R.id.iv_close;
                ImageView iconClose = root.findViewById(id);
                if (iconClose != null) {
                    id = R.id.iv_shake;
                    ImageView extraImage = root.findViewById(id);
                    if (extraImage != null) {
                        id = R.id.ll_bottom;
                        LinearLayout extraLayout = root.findViewById(id);
                        if (extraLayout != null) {
                            id = R.id.text_title;
                            TextView textTitle = root.findViewById(id);
                            if (textTitle != null) {
                                id = R.id.tv_tips;
                                TextView textSubtitle = root.findViewById(id);
                                if (textSubtitle != null) {
                                    id = R.id.view_shake;
                                    ShakeView shakeView = root.findViewById(id);
                                    if (shakeView != null) {
                                        // The root is cast to RelativeLayout only after all seven
                                        // lookups succeed, so a layout whose root is another class
                                        // throws ClassCastException at this point rather than the
                                        // missing-view exception.
                                        return new ShakeDialogBinding((RelativeLayout) root, relativeBody, iconClose, extraImage, extraLayout, textTitle, textSubtitle, shakeView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id names no resource.
        String missingId = root.getResources().getResourceName(id);
        // The message ends with the full resource name found above, which points straight at the
        // id the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
