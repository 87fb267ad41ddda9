/*
 * Checks that at startup DeliveryApplication stores its own instance as the shared context and
 * leaves AppPreferences ready to use.
 */
package com.ellenia.direto.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeliveryApplicationTest {
    @Test
    public void startKeepsContextAndOpensPreferences() {
        Application application = RuntimeEnvironment.getApplication();

        // Robolectric builds the manifest's application class and runs its onCreate before the
        // test body.
        assertTrue(application instanceof DeliveryApplication);
        assertSame(application, DeliveryApplication.getAppContext());
        // A save followed by a load shows that preferences work after startup.
        AppPreferences.saveString("started", "yes");
        assertEquals("yes", AppPreferences.loadString("started", null));
    }
}
