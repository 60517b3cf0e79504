// Stand-in for the outside ad service (not rebuilt): it answers with one plain ad of its own.
package com.kwad.sdk.api;

/**
 * The entry the screens load ads through.
 */
public final class KsAds {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAds() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
