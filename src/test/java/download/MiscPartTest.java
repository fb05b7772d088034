package download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.alipay.sdk.app.RefreshWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs the misc part's classes make run. */
@RunWith(RobolectricTestRunner.class)
public class MiscPartTest {

    /** In-app browser: a download a page starts is handed to the system as a view of its URL. */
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
    }
}
