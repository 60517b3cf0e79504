/*
 * Reads and writes one string under "autoBuy" in the private "settings" preferences.
 */
package com.zalsato.comic.mvvm.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The auto-buy setting, kept as "1" or "0".
 */
public class AutoBuyViewModel {

    private final SharedPreferences preferences;

    public AutoBuyViewModel(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Stores the value unchecked, so anything but "1", such as "true", later reads as disabled.
     */
    public void setAutoBuyEnabled(String enabled) {
        preferences.edit().putString("autoBuy", enabled).apply();
    }

    public boolean isAutoBuyEnabled() {
        // Before any write the default "0" applies, which gives false.
        return "1".equals(preferences.getString("autoBuy", "0"));
    }
}
