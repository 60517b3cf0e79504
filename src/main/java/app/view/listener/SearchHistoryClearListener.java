/*
 * On click, clears the search history shown in SearchActivity. It tracks the click, empties the
 * history adapter, hides the tag bar, and then dismisses through the callback passed to the
 * constructor.
 */
package app.view.listener;

import android.view.View;

import com.zalsato.comic.mvvm.view.activity.SearchActivity;

import app.analytics.event.click.ViewClickTracker;
import app.base.common.dialog.DismissCallback;

/**
 * 搜索历史清除监听器，清空搜索历史并委托 callback 关闭对话框。
 */
public final class SearchHistoryClearListener implements View.OnClickListener {

    public final SearchActivity activity;
    /**
     * This callback is called without a null check, so the constructor must receive a non-null
     * value.
     */
    public final DismissCallback callback;

    public SearchHistoryClearListener(SearchActivity activity, DismissCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        ViewClickTracker.trackClick(v);
        // 清空搜索历史
        activity.historyAdapter.clear();
        activity.binding.tagBar.setVisibility(View.GONE);
        // 委托关闭对话框
        callback.dismiss();
    }
}
