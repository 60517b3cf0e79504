/*
 * Binds a card layout whose root is a ConstraintLayout holding several text views and a divider.
 * bind searches the given view with findViewById in a fixed order and builds the binding only when
 * every lookup returns a view. At the first lookup that returns null it stops and throws, naming
 * the id that was not found. Besides the five text fields and the divider, bind also requires a
 * view with the content_text id to be present. getRoot returns the same view that was passed to
 * bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsato.comic.R;

public final class CardInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textTwo;

    /**
     * Positional arguments: contentText is second and dividerView fourth, so textTwo comes fifth
     * and not second.
     */
    public CardInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textOne,
                            @NonNull TextView contentText, @NonNull View dividerView, @NonNull TextView textTwo,
                            @NonNull TextView textThree, @NonNull TextView textFour, @NonNull TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
        this.textFour = textFour;
        this.textOne = textOne;
        this.textThree = textThree;
        this.textTwo = textTwo;
        this.dividerView = dividerView;
    }

    @NonNull
    public static CardInfoBinding bind(@NonNull View view) {
        // id is set just before each lookup, so after a failed check falls through it still holds
        // the id that was missing. For example, if text_three is absent, the chain stops there
        // with id equal to R.id.text_three, and the exception names that resource.
        int id;
        id = R.id.text_one;
        TextView textOne = view.findViewById(id);
        if (textOne != null) {
            id = R.id.content_text;
            TextView contentText = view.findViewById(id);
            if (contentText != null) {
                id = R.id.divider_view;
                View dividerView = view.findViewById(id);
                if (dividerView != null) {
                    id = R.id.text_two;
                    TextView textTwo = view.findViewById(id);
                    if (textTwo != null) {
                        id = R.id.text_three;
                        TextView textThree = view.findViewById(id);
                        if (textThree != null) {
                            id = R.id.text_four;
                            TextView textFour = view.findViewById(id);
                            if (textFour != null) {
                                id = R.id.text_five;
                                TextView textFive = view.findViewById(id);
                                if (textFive != null) {
                                    // The root is cast to ConstraintLayout without a type check,
                                    // so a root of any other type throws ClassCastException here
                                    // instead of the missing-view error.
                                    return new CardInfoBinding((ConstraintLayout) view, textOne, contentText, dividerView, textTwo, textThree, textFour, textFive);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the integer id into
        // its full package:type/name form for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
