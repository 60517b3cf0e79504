/*
 * Plain TextView subclass with only the code and XML-inflation constructors; it adds no behaviour
 * and keeps no state.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextSwitchView extends TextView {

    public TextSwitchView(Context context) {
        super(context);
    }

    public TextSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
