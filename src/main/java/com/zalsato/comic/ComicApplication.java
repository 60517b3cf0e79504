/*
 * Sets up process-wide state at startup: the context used by the navigator and by toasts, and the
 * display height in pixels that the reader uses as each page's height.
 */
package com.zalsato.comic;

import android.app.Application;

import app.base.common.util.ActivityNavigator;
import app.base.ui.util.ToastHelper;
import app.comic.feature.config.AppConfig;

public class ComicApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityNavigator.init(this);
        ToastHelper.context = this;
        AppConfig.screenHeight = getResources().getDisplayMetrics().heightPixels;
    }
}
