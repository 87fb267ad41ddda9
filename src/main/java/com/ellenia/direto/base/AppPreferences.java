/*
 * Keeps app settings in the platform's default SharedPreferences behind static helpers, and
 * records per store when an age warning was last dismissed. The static preferences field is set
 * only by the private constructor, so getInstance() must run once before any static helper, or
 * those helpers dereference null.
 */
package com.ellenia.direto.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ellenia.dorisBurguers.R;

public class AppPreferences {
    private static AppPreferences instance;

    private static SharedPreferences preferences;

    private AppPreferences() {
        preferences = PreferenceManager.getDefaultSharedPreferences(DeliveryApplication.getAppContext());
    }

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }

        return instance;
    }

    /**
     * True while the saved dismissal is at most 15 * 60 * 1000 = 900000 ms old, so a dismissal at
     * time t counts until t + 900000. With no saved key the default 0 gives false. A null storeId
     * throws on toString.
     */
    public static boolean isAgeWarningDismissed(Long storeId) {
        Long dismissedAt = loadLong("dismissed_age_warning_" + storeId.toString(), 0L);

        return dismissedAt >= System.currentTimeMillis() - 15 * 60 * 1000;
    }

    public static void dismissAgeWarning(Long storeId) {
        saveLong("dismissed_age_warning_" + storeId.toString(), System.currentTimeMillis());
    }

    public static void saveLong(String key, Long value) {
        SharedPreferences.Editor editor = preferences.edit();

        editor.putLong(key, value);
        editor.apply();
    }

    public static void saveString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(key, value);
        editor.apply();
    }

    public static String loadString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static Long loadLong(String key, Long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public static String getBrand(Context context) {
        return loadString("brand_encoded", context.getString(R.string.BRAND));
    }

    public static String getStore() {
        return loadString("store_encoded", "");
    }

    public static String getDefaultStore(Context context) {
        return loadString("default_store_encoded", context.getString(R.string.STORE));
    }
}
