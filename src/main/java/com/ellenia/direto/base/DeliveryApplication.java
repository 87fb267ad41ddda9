/*
 * Keeps the application context in a static field at startup, then opens AppPreferences once.
 */
package com.ellenia.direto.base;

import android.app.Application;
import android.content.Context;

public class DeliveryApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        AppPreferences.getInstance();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
