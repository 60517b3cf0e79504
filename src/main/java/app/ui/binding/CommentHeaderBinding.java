/*
 * Gathers the views of a comment header, a LinearLayout root with five ConstraintLayout panels, a
 * header frame, a cover image, a footer row and four TextViews, into final public fields. Screen
 * code reads views straight from these fields instead of calling findViewById, and getRoot returns
 * the top LinearLayout for attaching.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CommentHeaderBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ConstraintLayout panelA;

    public final ConstraintLayout panelB;

    public final ConstraintLayout panelC;

    public final ConstraintLayout panelD;

    public final ConstraintLayout panelE;

    public final FrameLayout frameHeader;

    public final ImageView imageCover;

    public final LinearLayout linearFooter;

    public final TextView textName;

    public final TextView textAuthor;

    public final TextView textDate;

    public final TextView textStatus;

    /**
     * The five panels share one type, as do the four TextViews, so the compiler cannot catch two
     * swapped arguments; the fields take their values strictly in parameter order, without null
     * checks.
     */
    public CommentHeaderBinding(LinearLayout rootView, ConstraintLayout panelA,
            ConstraintLayout panelB, ConstraintLayout panelC, ConstraintLayout panelD,
            ConstraintLayout panelE, FrameLayout frameHeader, ImageView imageCover,
            ImageView extraImageA, ImageView extraImageB, ImageView extraImageC,
            LinearLayout linearFooter, TextView textName, TextView textAuthor, TextView textDate,
            TextView textStatus) {
        this.rootView = rootView;
        this.panelA = panelA;
        this.panelB = panelB;
        this.panelC = panelC;
        this.panelD = panelD;
        this.panelE = panelE;
        this.frameHeader = frameHeader;
        this.imageCover = imageCover;
        this.linearFooter = linearFooter;
        this.textName = textName;
        this.textAuthor = textAuthor;
        this.textDate = textDate;
        this.textStatus = textStatus;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
