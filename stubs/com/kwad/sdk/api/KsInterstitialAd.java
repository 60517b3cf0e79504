// Stand-in for the outside ad service (not rebuilt): it answers with one plain ad of its own.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd {

    /** The ad shown last, and the screen and config of its show. */
    public static KsInterstitialAd lastShown;
    public Activity shownOn;
    public KsVideoPlayConfig shownConfig;

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        shownOn = activity;
        shownConfig = config;
        lastShown = this;
    }
}
