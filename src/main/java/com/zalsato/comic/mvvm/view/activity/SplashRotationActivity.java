/*
 * Shows the splash ad that was loaded earlier into AppConfig.splashAd, with a seconds countdown
 * above it, and opens the comic page when the countdown ends. With no ad, it opens the comic page
 * at once. Clicks on the ad text go through the SDK to SplashDownloadListener.
 */
package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.sdk.api.KsNativeAd;

import app.base.common.util.ActivityNavigator;
import app.comic.feature.config.AppConfig;
import app.view.listener.SplashDownloadListener;

/**
 * Shows the splash ad with a countdown, then opens the comic page.
 */
public class SplashRotationActivity extends Activity {

    public static final long COUNT_DOWN_MILLIS = 3000;

    public CountDownTimer countDownTimer;

    public boolean downloadStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KsNativeAd ad = AppConfig.splashAd;
        // Without an ad, countDownTimer stays null, so stopCountDown may only be called on the ad
        // path.
        if (ad == null) {
            navigateToNext();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView adText = new TextView(this);
        adText.setText(ad.getAdDescription());
        adText.setTextSize(24);
        adText.setBackgroundColor(0xFFFFE082);
        TextView countDownText = new TextView(this);
        layout.addView(countDownText);
        // 600 is in pixels, as LayoutParams sizes are.
        layout.addView(adText, LinearLayout.LayoutParams.MATCH_PARENT, 600);
        setContentView(layout);
        ad.registerViewForInteraction(adText, new SplashDownloadListener(this));
        countDownTimer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 2,400 ms left shows 3s, and 400 ms left shows 1s.
                countDownText.setText((millisUntilFinished / 1000 + 1) + "s");
            }

            @Override
            public void onFinish() {
                navigateToNext();
            }
        }.start();
    }

    public void stopCountDown() {
        countDownTimer.cancel();
    }

    /**
     * finish removes the splash from the back stack, so pressing back on the comic page does not
     * return here.
     */
    public void navigateToNext() {
        ActivityNavigator.start(BookActivity.class);
        finish();
    }
}
