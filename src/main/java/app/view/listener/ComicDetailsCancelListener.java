/*
 * Relays a dialog cancel on the comic details screen to the activity's dismissCallback, and does
 * nothing when no callback is set.
 */
package app.view.listener;

import android.content.DialogInterface;

import com.zalsato.comic.mvvm.view.activity.ComicDetailsActivity;

/**
 * 取消对话框监听器
 *
 * <p>监听取消对话框操作，通过 dismissCallback 关闭对话框。</p>
 *
 */
public final class ComicDetailsCancelListener implements DialogInterface.OnCancelListener {

    public final ComicDetailsActivity activity;

    /**
     * 构造取消监听器
     *
     * @param activity 漫画详情页 Activity 实例
     */
    public ComicDetailsCancelListener(ComicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // 委托 DismissCallback 关闭对话框
        if (activity.dismissCallback != null) {
            // The null check above makes a cancel that comes before any callback is assigned a
            // harmless no-op.
            activity.dismissCallback.dismiss();
        }
    }
}
