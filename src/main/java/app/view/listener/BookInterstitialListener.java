package app.view.listener;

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
            // Requested orientation 0 means landscape, so the ad video plays landscape only then,
            // with sound on.
            KsInterstitialAd ad = ads.get(0);
            // 竖屏方向（0 为横屏）决定是否横屏展示
            ad.showInterstitialAd(activity, new KsVideoPlayConfig.Builder().videoSoundEnable(true).showLandscape(activity.getRequestedOrientation() == 0).build());
        }
    }

    @Override
    public void onError(int code, String msg) {
        // 广告加载失败，无需处理
    }
}
