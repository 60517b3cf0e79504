/*
 * Handles clicks on the reimburse screen. It records the click with ViewClickTracker and then
 * calls the activity's dismissCallback if one is set.
 */
package app.view.listener;

import android.view.View;

import com.zalsato.comic.mvvm.view.activity.ReimburseActivity;

import app.analytics.event.click.ViewClickTracker;

/**
 * ReimburseActivity 的点击监听器，委托 dismissCallback 关闭对话框。
 */
public final class ReimburseClickListener implements View.OnClickListener {

    public final ReimburseActivity activity;

    public ReimburseClickListener(ReimburseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Tracking runs before the null check, so every click is recorded even when there is no
        // callback to call.
        ViewClickTracker.trackClick(v);
        // 委托 DismissCallback 关闭对话框
        if (activity.dismissCallback != null) {
            activity.dismissCallback.dismiss();
        }
    }
}
