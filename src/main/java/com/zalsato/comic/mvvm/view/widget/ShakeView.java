/*
 * Plain ImageView subclass with only the code and XML-inflation constructors; it adds no animation
 * or state.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShakeView extends ImageView {

    public ShakeView(Context context) {
        super(context);
    }

    public ShakeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
