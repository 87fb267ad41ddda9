/*
 * Checks AppPreferences under Robolectric: per-store age-warning dismissal with a time limit,
 * string and long round trips with caller defaults, and brand and store lookups that prefer saved
 * values over resource values.
 */
package com.ellenia.direto.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void ageWarningStaysDismissedPerStoreForFifteenMinutes() {
        AppPreferences.dismissAgeWarning(1L);
        // Backdates store 3 by 15*60*1000+1 = 900001 ms, one millisecond past the fifteen-minute
        // window, so it must read as not dismissed.
        AppPreferences.saveLong("dismissed_age_warning_3", System.currentTimeMillis() - 15 * 60 * 1000 - 1);

        assertTrue(AppPreferences.isAgeWarningDismissed(1L));
        // Store 2 was never dismissed; dismissing store 1 must not carry over to it.
        assertFalse(AppPreferences.isAgeWarningDismissed(2L));
        assertFalse(AppPreferences.isAgeWarningDismissed(3L));
    }

    @Test
    public void savedValuesComeBackElseDefaults() {
        AppPreferences.saveString("name", "value");
        AppPreferences.saveLong("count", 7L);

        assertEquals("value", AppPreferences.loadString("name", "none"));
        assertEquals(Long.valueOf(7L), AppPreferences.loadLong("count", 0L));
        assertEquals("none", AppPreferences.loadString("unsaved", "none"));
        assertEquals(Long.valueOf(5L), AppPreferences.loadLong("unsaved", 5L));
    }

    @Test
    public void brandAndStoreFallBackToResources() {
        Context context = RuntimeEnvironment.getApplication();

        // With nothing saved yet, the test expects the resource values; the keys saved below end
        // in _encoded and must then take precedence.
        assertEquals("brand", AppPreferences.getBrand(context));
        assertEquals("store", AppPreferences.getDefaultStore(context));
        assertEquals("", AppPreferences.getStore());
        AppPreferences.saveString("brand_encoded", "b");
        AppPreferences.saveString("default_store_encoded", "d");
        AppPreferences.saveString("store_encoded", "s");
        assertEquals("b", AppPreferences.getBrand(context));
        assertEquals("d", AppPreferences.getDefaultStore(context));
        assertEquals("s", AppPreferences.getStore());
    }
}
