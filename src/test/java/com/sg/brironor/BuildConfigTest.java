/*
 * Unit tests that pin expected static build constants of the unity and huaweiad modules; they need
 * no setup or call order.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void unityConfig() {
        assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
        // Each module's LIBRARY_PACKAGE_NAME must equal the package its BuildConfig class sits in.
        assertEquals("com.sg.brironor.unity", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("YOUR_PAY_ID", com.sg.brironor.unity.BuildConfig.PayID);
    }

    @Test
    public void huaweiadConfig() {
        assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
        assertEquals("com.sg.brironor.huaweiad", com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("YOUR_BANNER_POS_ID", com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
        assertEquals("org.cocos2dx.javascript.AppActivity", com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    }
}
