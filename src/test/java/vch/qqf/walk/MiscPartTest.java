package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.alipay.sdk.app.RefreshWebView;
import com.alipay.sdk.m.d0.pgtlko3;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import app.config2.OaidManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs the misc part's classes make run. */
@RunWith(RobolectricTestRunner.class)
public class MiscPartTest {

    /**
     * In-app browser: a download a page starts is handed to the system as a view of its URL, in the web view the code's
     * pages make (RefreshWebView) and in the browser's own (BrowserWebView).
     */
    @Test
    public void pageDownloadOpensItsUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView page = new RefreshWebView(activity, null);
        WebView system = (WebView) page.getView();
        DownloadListener listener = shadowOf(system).getDownloadListener();

        listener.onDownloadStart("https://example.org/app.apk", "ua", "", "application/octet-stream", 1L);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/app.apk", started.getDataString());

        pgtlko3 browser = Robolectric.buildActivity(pgtlko3.class, new Intent().putExtra("", "{}")).setup().get();
        shadowOf(browser.getWebView()).getDownloadListener()
                .onDownloadStart("https://example.org/app2.apk", "ua", "", "application/octet-stream", 1L);
        started = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/app2.apk", started.getDataString());
    }

    /** Device ids: on a device with no OAID service the OAID request answers at once, with no id. */
    @Test
    public void oaidRequestAnswersWithoutService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity); // as the ad SDK's init does before it asks for the OAID
        List<String> answers = new ArrayList<>();

        new OaidManager().requestOaid(activity, answers::add);

        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}
