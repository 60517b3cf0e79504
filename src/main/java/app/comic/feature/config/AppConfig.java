package app.comic.feature.config;

import com.kwad.sdk.api.KsNativeAd;
import com.zalsato.comic.mvvm.model.bean.UserInfo;

/**
 * State the screens share.
 */
public final class AppConfig {

    /** The logged-in user; the app has no login call, so it stays null. */
    public static UserInfo userInfo;

    public static int screenHeight;

    /** The splash ad the launcher loaded, or null. */
    public static KsNativeAd splashAd;

    public static String agreementUrl = "file:///android_asset/agreement.txt";

    public static String walletUrl = "file:///android_asset/wallet.txt";

    private AppConfig() {
    }
}
