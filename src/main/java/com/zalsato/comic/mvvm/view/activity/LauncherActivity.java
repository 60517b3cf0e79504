package com.zalsato.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.api.KsAds;

import app.view.listener.LauncherAdListener;

/**
 * The app's start: loads the splash ad, then moves on to the splash screen.
 */
public class LauncherActivity extends Activity {

    public static final long SPLASH_AD_POS_ID = 1L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KsAds.getLoadManager().loadNativeAd(SPLASH_AD_POS_ID, new LauncherAdListener(this));
    }
}
