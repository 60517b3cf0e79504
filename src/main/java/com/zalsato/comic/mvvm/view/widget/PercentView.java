/*
 * Plain View subclass offering only the constructors for code and XML inflation, with no state or
 * drawing of its own.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PercentView extends View {

    public PercentView(Context context) {
        super(context);
    }

    public PercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
