/*
 * Plain TextView subclass giving only the code and XML-inflation constructors; measuring and
 * drawing stay TextView's own.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StretchTextView extends TextView {

    public StretchTextView(Context context) {
        super(context);
    }

    public StretchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
