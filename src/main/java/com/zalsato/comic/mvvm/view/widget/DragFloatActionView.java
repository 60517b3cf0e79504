/*
 * ImageView subclass that only supplies the constructors for code and XML inflation; it adds no
 * behaviour or state of its own.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DragFloatActionView extends ImageView {

    public DragFloatActionView(Context context) {
        super(context);
    }

    public DragFloatActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
