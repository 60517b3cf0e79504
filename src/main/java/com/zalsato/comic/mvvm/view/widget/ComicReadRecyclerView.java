/*
 * Turns the reader list's raw touches into gesture callbacks. Every event passes first through the
 * RecyclerView's own handling and then into a GestureDetector. The detector's fling, scroll and
 * single-tap-up results go to the one GestureListener set on the view, if any.
 */
package com.zalsato.comic.mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reader list whose touches reach its GestureListener as flings, scrolls and taps.
 */
public class ComicReadRecyclerView extends RecyclerView {

    public interface GestureListener {
        void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

        void onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        void onTap(MotionEvent event);
    }

    /**
     * Null until setGestureListener is called; while null, gestures are still detected but
     * dropped.
     */
    private GestureListener gestureListener;

    private final GestureDetector detector = new GestureDetector(getContext(),
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    // GestureDetector can pass a null first event when it did not see the down, so
                    // such flings are dropped and the listener only gets a non-null e1.
                    if (gestureListener != null && e1 != null) {
                        gestureListener.onFling(e1, e2, velocityX, velocityY);
                    }
                    // The return values have no effect here, because dispatchTouchEvent ignores
                    // what the detector reports.
                    return false;
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    if (gestureListener != null && e1 != null) {
                        gestureListener.onScroll(e1, e2, distanceX, distanceY);
                    }
                    return false;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    if (gestureListener != null) {
                        gestureListener.onTap(e);
                    }
                    return false;
                }
            });

    public ComicReadRecyclerView(Context context) {
        super(context);
    }

    public ComicReadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGestureListener(GestureListener gestureListener) {
        this.gestureListener = gestureListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // After the list's own handling, so that a tap's page turn is not stopped by its release.
        boolean handled = super.dispatchTouchEvent(e);
        detector.onTouchEvent(e);
        return handled;
    }
}
