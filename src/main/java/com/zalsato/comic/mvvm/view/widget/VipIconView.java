/*
 * Plain ImageView subclass offering only the code and XML-inflation constructors, with no added
 * behaviour.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class VipIconView extends ImageView {

    public VipIconView(Context context) {
        super(context);
    }

    public VipIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
