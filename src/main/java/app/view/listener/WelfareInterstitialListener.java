/*
 * Shows an interstitial ad on the welfare screen as soon as one loads. It takes the first ad from
 * the list and plays it with sound, in landscape only when the activity requests landscape
 * orientation. Request results and load errors are ignored.
 */
package app.view.listener;

import android.content.pm.ActivityInfo;

import com.zalsato.comic.mvvm.view.activity.WelfareActivity;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

public final class WelfareInterstitialListener implements KsLoadManager.InterstitialAdListener {

    public final WelfareActivity activity;

    /**
     * 构造插屏广告加载监听器
     *
     * @param activity 福利页面 Activity 实例
     */
    public WelfareInterstitialListener(WelfareActivity activity) {
        this.activity = activity;
    }

    /**
     * A load failure leaves the screen as it is, with no retry and no message.
     */
    @Override
    public void onError(int code, String msg) {

    }

    @Override
    public void onInterstitialAdLoad(List<? extends KsInterstitialAd> list) {
        // A null or empty list shows nothing. When several ads load, only the first one is used.
        if (list != null && !list.isEmpty()) {
            // The video plays landscape only when the screen asks for landscape. Sound is on.
            KsInterstitialAd ad = list.get(0);
            ad.showInterstitialAd(activity, new KsVideoPlayConfig.Builder().videoSoundEnable(true).showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE).build());
        }
    }

    @Override
    public void onRequestResult(int code) {

    }
}
