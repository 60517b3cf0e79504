package app.base.ui.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

public final class LinkText {

    private LinkText() {
    }

    /** Shows the text in the view as one link that the span handles. */
    public static void set(TextView view, CharSequence text, ClickableSpan span) {
        SpannableString link = new SpannableString(text);
        link.setSpan(span, 0, link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(link);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
