/*
 * Chooses the splash ad and then leaves the launcher. On a successful load it stores the first
 * native ad in the shared AppConfig.splashAd, and on an error it clears that field. Both paths
 * start SplashRotationActivity and finish this activity, so the launcher moves on whether or not
 * an ad loaded.
 */
package app.view.listener;

import com.zalsato.comic.mvvm.view.activity.LauncherActivity;
import com.zalsato.comic.mvvm.view.activity.SplashRotationActivity;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

import app.base.common.util.ActivityNavigator;
import app.comic.feature.config.AppConfig;

/**
 * 启动页广告加载监听适配器
 *
 * <p>监听启动页广告的加载结果，成功时缓存首个广告，无论成功或失败都跳转到闪屏轮播页并关闭启动页。</p>
 *
 */
public final class LauncherAdListener implements KsLoadManager.NativeAdListener {

    public final LauncherActivity activity;

    /**
     * 构造启动页广告加载监听器
     *
     * @param activity 启动页 Activity
     */
    public LauncherAdListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int code, String msg) {
        // 广告加载失败
        AppConfig.splashAd = null;

        // 导航到闪屏轮播页面
        ActivityNavigator.start(SplashRotationActivity.class);
        activity.finish();
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> list) {
        // A null or empty list is handled like a failure and leaves splashAd null.
        AppConfig.splashAd = list == null || list.isEmpty() ? null : list.get(0);

        // 导航到闪屏轮播页面
        ActivityNavigator.start(SplashRotationActivity.class);
        activity.finish();
    }
}
