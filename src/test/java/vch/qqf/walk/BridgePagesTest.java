package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.android.app.cjly8;
import com.alipay.sdk.m.d0.pgtlko3;
import com.alipay.sdk.download.JsWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import analytics.WebJsBridge;
import app.ad.adapter.JsBridge;

/** The JS bridges' page calls open the pages the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class BridgePagesTest {

    /**
     * The pages the JS bridges' openInnerWeb opens (the browsers' bridge, whose query need not be JSON, and the ad
     * bridge's) are pages the system resolves: declared. The ad bridge's openWebModuleWithType opens the same web page
     * for type 0, the browser page for any other.
     */
    @Test
    public void bridgesOpenDeclaredPages() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        new WebJsBridge(page).openInnerWeb("t", "not json");
        assertOpensDeclared(page, JsWebActivity.class);
        new JsBridge(page).openInnerWeb("https://example.org/p", "t");
        assertOpensDeclared(page, cjly8.class);
        new JsBridge(page).openWebModuleWithType(0, "https://example.org/p", "t");
        assertOpensDeclared(page, cjly8.class);
        new JsBridge(page).openWebModuleWithType(1, "https://example.org/p", "t");
        assertOpensDeclared(page, pgtlko3.class);
    }

    private static void assertOpensDeclared(Activity page, Class<?> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        assertNotNull(expected.getName(), page.getPackageManager().resolveActivity(started, 0));
    }
}
