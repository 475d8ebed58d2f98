/*
 * Robolectric tests that the test host starts Config as the application, and that the offline URL
 * constant resolves to a bundled asset page with the connection message.
 */
package com.braratra.simplewebview.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void hostStartsConfigAsApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Config);
        // A fresh application must start with a zero load count.
        assertEquals(0, Config.COUNT_LOADS);
    }

    @Test
    public void offlineUrlOpensBundledPage() throws Exception {
        // AssetManager opens paths relative to the asset root, so the URL scheme prefix is
        // stripped first.
        String asset = Config.URL_NO_CONNECTION_NETWORK.substring("file:///android_asset/".length());
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("Check your connection"));
        }
    }
}
