/*
 * Plain RecyclerView subclass with only the code and XML-inflation constructors; layout and
 * scrolling are all RecyclerView's own.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceRecyclerView extends RecyclerView {

    public SpaceRecyclerView(Context context) {
        super(context);
    }

    public SpaceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
