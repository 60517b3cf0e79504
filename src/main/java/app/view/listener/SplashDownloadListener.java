/*
 * Tracks the download state of an ad app on the splash rotation screen. Only the start of a
 * download triggers any action: it stops the countdown, sets downloadStarted, cancels the
 * activity's countDownTimer if present, and moves to the next screen. All other states are
 * ignored.
 */
package app.view.listener;

import android.os.CountDownTimer;

import com.zalsato.comic.mvvm.view.activity.SplashRotationActivity;
import com.kwad.sdk.api.KsAppDownloadListener;

/**
 * 闪屏广告下载状态监听器
 *
 * <p>监听广告 APP 的下载状态变化，在下载开始时停止倒计时并跳转。</p>
 *
 */
public final class SplashDownloadListener implements KsAppDownloadListener {

    public final SplashRotationActivity activity;

    /**
     * 构造闪屏下载状态监听器
     *
     * @param activity 闪屏轮播页 Activity 实例
     */
    public SplashDownloadListener(SplashRotationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIdle() {
        // 空闲状态，无需处理
    }

    @Override
    public void onDownloadStarted() {
        activity.stopCountDown();
        activity.downloadStarted = true;

        // The field is copied to a local so that the null check and the cancel act on the same
        // reference.
        CountDownTimer countDownTimer = activity.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Navigation runs last, after the flag is set and the timer has been cancelled.
        activity.navigateToNext();
    }

    @Override
    public void onProgressUpdate(int progress) {
        // 下载进度更新，无需处理
    }

    @Override
    public void onDownloadFinished() {
        // 下载完成，无需处理
    }

    @Override
    public void onDownloadFailed() {
        // 下载失败，无需处理
    }

    @Override
    public void onInstalled() {
        // 安装完成，无需处理
    }
}
