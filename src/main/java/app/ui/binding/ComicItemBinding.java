/*
 * Binds a list item whose root is a LinearLayout holding a frame with two images, an author avatar
 * and name, a nested RecyclerView, an expandable StretchTextView and several text labels. bind
 * looks up each child by id in a fixed sequence, stops at the first null and throws with that id's
 * resource name; when all are found it passes every view to the constructor. The root appears
 * twice in the result, as rootView and as linearOne, because bind casts the passed view itself
 * instead of searching for a child. getRoot returns that same LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.zalsato.comic.mvvm.view.widget.StretchTextView;
import com.shulin.tools.widget.RoundImageView;

public final class ComicItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final RoundImageView authorView;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final LinearLayout linearOne;

    @NonNull
    public final LinearLayout linearTwo;

    @NonNull
    public final RecyclerView recyclerList;

    /**
     * Filled from the constructor's expandView parameter; bind finds it under the stretch_text id.
     */
    @NonNull
    public final StretchTextView stretchText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView titleText;

    /**
     * Arguments are positional, and their order is not the order of the fields: the RecyclerView
     * is eighth, the StretchTextView ninth and dateText last. Swapping two TextView arguments
     * would compile but fill the wrong fields.
     */
    public ComicItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer,
        @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull LinearLayout linearOne,
        @NonNull LinearLayout linearTwo, @NonNull RoundImageView authorView, @NonNull RecyclerView recyclerList,
        @NonNull StretchTextView expandView, @NonNull TextView authorText, @NonNull TextView countText,
        @NonNull TextView tagText, @NonNull TextView titleText, @NonNull TextView dateText) {
        this.rootView = rootView;
        this.authorText = authorText;
        this.authorView = authorView;
        this.countText = countText;
        this.dateText = dateText;
        this.frameContainer = frameContainer;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.linearOne = linearOne;
        this.linearTwo = linearTwo;
        this.recyclerList = recyclerList;
        this.stretchText = expandView;
        this.tagText = tagText;
        this.titleText = titleText;
    }

    @NonNull
    public static ComicItemBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that, when a check fails and control falls to the
        // end, it names the view that was missing. For example, if author_view is absent, the
        // chain stops with id equal to R.id.author_view and the message names that resource.
        int id;
        id = R.id.frame_container;
        FrameLayout frameContainer = view.findViewById(id);
        if (frameContainer != null) {
            id = R.id.image_one;
            ImageView imageOne = view.findViewById(id);
            if (imageOne != null) {
                id = R.id.image_two;
                ImageView imageTwo = view.findViewById(id);
                if (imageTwo != null) {
                    // No lookup here: the root view itself serves as linearOne. A root that is not
                    // a LinearLayout therefore throws ClassCastException at this cast rather than
                    // the missing-view exception.
                    LinearLayout linearOne = (LinearLayout) view;
                    id = R.id.linear_two;
                    LinearLayout linearTwo = view.findViewById(id);
                    if (linearTwo != null) {
                        id = R.id.author_view;
                        RoundImageView authorView = view.findViewById(id);
                        if (authorView != null) {
                            id = R.id.recycler_list;
                            RecyclerView recyclerList = view.findViewById(id);
                            if (recyclerList != null) {
                                id = R.id.stretch_text;
                                StretchTextView stretchText = view.findViewById(id);
                                if (stretchText != null) {
                                    id = R.id.author_text;
                                    TextView authorText = view.findViewById(id);
                                    if (authorText != null) {
                                        id = R.id.count_text;
                                        TextView countText = view.findViewById(id);
                                        if (countText != null) {
                                            id = R.id.tag_text;
                                            TextView tagText = view.findViewById(id);
                                            if (tagText != null) {
                                                id = R.id.title_text;
                                                TextView titleText = view.findViewById(id);
                                                if (titleText != null) {
                                                    // The dateText field is found under the tv_time id,
                                                    // so the layout must use that id for the date label.
                                                    id = R.id.tv_time;
                                                    TextView dateText = view.findViewById(id);
                                                    if (dateText != null) {
                                                        // linearOne is passed both as the root and as the
                                                        // fifth argument, so rootView and linearOne refer to
                                                        // one and the same object.
                                                        return new ComicItemBinding(linearOne, frameContainer, imageOne,
                                                                imageTwo, linearOne, linearTwo, authorView, recyclerList,
                                                                stretchText, authorText, countText, tagText, titleText,
                                                                dateText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the resource name of the last id tried is put into the
        // exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the LinearLayout that was passed to bind, which is also held in linearOne.
        return rootView;
    }

}
