/*
 * Robolectric tests checking that three imported factory calls give a new object per call, and
 * that the package's launch intent opens MainActivity, titled Radio, showing a WebView that loaded
 * the bundled index page.
 */
package com.valtator.lotisaradio;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void factoriesGiveNewInstances() {
        // assertNotSame compares references, so each pair passes when the two results are
        // different objects, even if they are equal.
        assertNotSame(transaction(), transaction());
        assertNotSame(tracingConfigBuilder(), tracingConfigBuilder());
        assertNotSame(syncGroup("sync"), syncGroup("sync"));
    }

    @Test
    public void launcherShowsWebApp() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valtator.lotisaradio");
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would fail here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Radio", activity.getTitle().toString());
        // The cast holds because BridgeActivity.onCreate passes the WebView itself to
        // setContentView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
