/*
 * Plain ImageView subclass with only the code and XML-inflation constructors; it keeps no play or
 * pause state.
 */
package com.zalsato.comic.mvvm.view.widget.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PlayPauseView extends ImageView {

    public PlayPauseView(Context context) {
        super(context);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
