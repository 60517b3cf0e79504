/*
 * Plain FrameLayout subclass with only the code and XML-inflation constructors and no behaviour of
 * its own.
 */
package com.zalsato.comic.mvvm.view.widget.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MPVV extends FrameLayout {

    public MPVV(Context context) {
        super(context);
    }

    public MPVV(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
