// Stand-in for the outside ad service (not rebuilt): it answers with one plain ad of its own.
package com.kwad.sdk.api;

import android.view.View;

public class KsNativeAd {

    private final String description;

    public KsNativeAd(String description) {
        this.description = description;
    }

    public String getAdDescription() {
        return description;
    }

    /** A click on the view starts the advertised app's download, told to the listener. */
    public void registerViewForInteraction(View view, KsAppDownloadListener listener) {
        view.setOnClickListener(v -> listener.onDownloadStarted());
    }
}
