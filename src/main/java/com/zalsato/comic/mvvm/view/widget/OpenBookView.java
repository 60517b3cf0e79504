/*
 * Plain View subclass with only the code and XML-inflation constructors; it draws nothing beyond
 * View itself.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class OpenBookView extends View {

    public OpenBookView(Context context) {
        super(context);
    }

    public OpenBookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
