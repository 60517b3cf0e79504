package app.view.listener;

import android.content.pm.ActivityInfo;

import com.zalsato.comic.mvvm.view.activity.BookActivity;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

/**
 * 漫画页插屏广告加载监听器
 *
 * <p>广告加载完成后立即展示第一个插屏广告。</p>
 *
 */
public final class BookInterstitialListener implements KsLoadManager.InterstitialAdListener {

    public final BookActivity activity;

    /**
     * 构造插屏广告加载监听器（带 Activity 引用）
     *
     * @param activity 漫画页 Activity 实例
     */
    public BookInterstitialListener(BookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestResult(int code) {
        // 广告请求结果回调，无需额外处理
    }

    /**
     * 插屏广告加载成功回调
     *
     * @param ads 加载到的插屏广告列表
     */
    @Override
    public void onInterstitialAdLoad(List<? extends KsInterstitialAd> ads) {
        // Only the first ad is shown, right away. A null or empty list shows nothing.
        if (ads != null && !ads.isEmpty()) {
            // The ad video plays landscape only when the screen asks for landscape, with sound on.
            KsInterstitialAd ad = ads.get(0);
            ad.showInterstitialAd(activity, new KsVideoPlayConfig.Builder().videoSoundEnable(true).showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE).build());
        }
    }

    @Override
    public void onError(int code, String msg) {
        // 广告加载失败，无需处理
    }
}
