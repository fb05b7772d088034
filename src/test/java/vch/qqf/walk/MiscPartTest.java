package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.alipay.sdk.ad.RoundCornerLayout;
import com.alipay.sdk.app.RefreshWebView;
import com.alipay.sdk.m.a.kudlfn2;
import com.alipay.sdk.m.b.fuvlxtjyf6;
import com.alipay.sdk.m.banner.RoundRelativeLayout;
import com.alipay.sdk.m.d0.pgtlko3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tencent.mmkv.MMKV;

import ads.interstitial.RoundCornerView;
import app.config2.OaidManager;
import app.core.RoundCornerMaskView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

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

    /** Round-corner layouts made in code, with only a context, take a corner radius, lay out and draw. */
    @Test
    public void roundCornerLayoutsMadeInCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        for (ViewGroup layout : Arrays.<ViewGroup>asList(new RoundCornerLayout(activity), new kudlfn2(activity),
                new RoundRelativeLayout(activity))) {
            ((RoundCornerView) layout).setCornerRadius(8f);
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(canvas);
            assertEquals(100, layout.getWidth());
        }
    }

    /** The round-corner mask (the layouts' helper before Android 5) cuts the corners off what the layout draws. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundCornerMaskCutsTheCornersOffTheLayoutsDrawing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View host = new View(activity);
        host.layout(0, 0, 100, 100);
        RoundCornerMaskView mask = new RoundCornerMaskView(host, activity, null, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        mask.setCornerRadius(30f);
        mask.layout(0, 0, 100, 100);
        Bitmap screen = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.BLUE); // what lies under the layout
        mask.draw(canvas);
        canvas.drawColor(Color.RED); // the layout's children
        mask.drawClipped(canvas);
        assertEquals(Color.BLUE, screen.getPixel(1, 1));
        assertEquals(Color.RED, screen.getPixel(50, 50));
    }

    /** A drop-up popup over an anchor on screen opens in the anchor's window (here a dialog's), not under it. */
    @Test
    public void dropUpPopupOpensInItsAnchorsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.leftMargin = 100;
        params.topMargin = 300;
        root.addView(anchor, params);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(root);
        dialog.show();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        fuvlxtjyf6 popup = new fuvlxtjyf6(activity, 100, android.R.layout.simple_list_item_1);
        popup.showAsDropUp(anchor);

        WindowManager.LayoutParams window = (WindowManager.LayoutParams) popup.mView.getRootView().getLayoutParams();
        assertSame(anchor.getWindowToken(), window.token);
    }

    /** A drop-up popup over an anchor that stands at the window's left edge opens too. */
    @Test
    public void dropUpPopupOpensOverAnAnchorAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.topMargin = 300;
        root.addView(anchor, params);
        activity.setContentView(root);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        fuvlxtjyf6 popup = new fuvlxtjyf6(activity, 100, android.R.layout.simple_list_item_1);
        popup.showAsDropUp(anchor);

        assertTrue(popup.getPopWindow().isShowing());
    }
}
