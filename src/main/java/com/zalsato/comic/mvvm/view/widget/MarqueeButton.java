/*
 * Plain Button subclass with only the code and XML-inflation constructors, adding no behaviour of
 * its own.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MarqueeButton extends Button {

    public MarqueeButton(Context context) {
        super(context);
    }

    public MarqueeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
