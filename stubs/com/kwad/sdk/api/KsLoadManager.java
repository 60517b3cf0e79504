// Stand-in for the outside ad service (not rebuilt): it answers with one plain ad of its own.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int code);

        void onInterstitialAdLoad(List<? extends KsInterstitialAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int code);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    /** Set by a test's own call: every load then answers onError with this message. */
    public static String loadError;

    /**
     * Answers before returning, with code 40003 or one ad named "Ad " plus posId; the real ad SDK
     * answers after a network request.
     */
    public void loadNativeAd(long posId, NativeAdListener listener) {
        if (loadError != null) {
            listener.onError(40003, loadError);
        } else {
            listener.onNativeAdLoad(Collections.singletonList(new KsNativeAd("Ad " + posId)));
        }
    }

    public void loadInterstitialAd(long posId, InterstitialAdListener listener) {
        if (loadError != null) {
            listener.onError(40003, loadError);
        } else {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        }
    }

    public void loadRewardVideoAd(long posId, RewardVideoAdListener listener) {
        if (loadError != null) {
            listener.onError(40003, loadError);
        } else {
            listener.onRequestResult(1);
            listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd()));
        }
    }
}
