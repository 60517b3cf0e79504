/*
 * Plain ImageView subclass with only the code and XML-inflation constructors; it adds no drawing
 * or state.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifView extends ImageView {

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
