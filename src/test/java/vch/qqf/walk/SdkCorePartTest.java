package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.at;
import static vch.qqf.walk.PageHost.serverAnswers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.activity.contextaware.PullDialogData;
import androidx.core.view.accessibility.AppRemoteTemplate;

import androidx.room.paging.ChipProduct;

import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.m.c.ohdhsqlu5;
import com.alipay.sdk.m.f.rtgalr3;
import com.alipay.sdk.m.q.DraggableFloatView;
import com.alipay.sdk.m.reward2.PullDialogActivity;
import com.alipay.sdk.m.s.hdqljmxnqa1;
import com.alipay.sdk.reward.BaseStepApplication;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;

import ads.interstitial.AdSdkManager;
import app.ads.loader.NavigationPluginManager;
import app.ads3.AdOverlayManager;
import app.bridge.JsonUtils;

/**
 * The SDK core's joins: what the pages ask AppHelper of the server's ad config (channel, ad pop confirm, the
 * source's tab list), and the customer-service float the application's ad checks start. The server's ad config
 * is handed to the code as the ad SDK's init does.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkCorePartTest {

    @After
    public void dropTheServersAnswer() throws ReflectiveOperationException {
        PageHost.forgetTheServersAnswer();
    }

    /**
     * Chips page: with the channel the server gave (not one that skips the wait) it counts down before the gift.
     * While the chips' pictures load, the close, as grey as their squares, stands clear of them. Receive opens the
     * chips' loading page; back does nothing, and the close, on such a channel, opens that page too, this one staying.
     */
    @Test
    public void chipsPageReadsTheServersChannel() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        serverAnswers("{\"channel\":\"7\"}");
        ArrayList<ChipProduct> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            chips.add(new ChipProduct());
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        hdqljmxnqa1.open(host, chips);

        hdqljmxnqa1 page = Robolectric.buildActivity(hdqljmxnqa1.class, shadowOf(host).getNextStartedActivity())
                .setup().get();

        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_tips).getVisibility());
        assertTrue(page.findViewById(R.id.iv_gift_receive).isShown());
        Rect closeAndEdge = at(page.findViewById(R.id.iv_close));
        closeAndEdge.inset(-1, -1);
        assertFalse(Rect.intersects(closeAndEdge, at(page.findViewById(R.id.iv_gift1))));
        shadowOf(page).getNextStartedActivity(); // set aside the start the page made before the tap
        PageHost.tap(page.findViewById(R.id.iv_gift_receive)); // receive: the chips' loading page
        assertEquals(ohdhsqlu5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.onBackPressed(); // back does nothing
        PageHost.tap(page.findViewById(R.id.iv_close)); // close, on a channel that waits: the loading page too
        assertEquals(ohdhsqlu5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertFalse(page.isFinishing());
    }

    /** Bind-WeChat tips: when the server's ad config asks ad pops to be confirmed, the privacy box starts unticked. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void bindTipsStartUntickedWhenTheServerAsksToConfirm() {
        serverAnswers("{\"adPopConfirm\":1}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        rtgalr3.open(host);

        rtgalr3 page = Robolectric.buildActivity(rtgalr3.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertFalse(((CheckBox) page.findViewById(R.id.cb_privacy)).isChecked());
    }

    /** Tab host: the tab list the server gives this user's source comes before the config's own lists. */
    @Test
    public void tabHostTakesTheServersSourceTabs() {
        serverAnswers("{\"sourceNavigationList\":{\"list\":[{\"name\":\"native_about_us\",\"title\":\"about\"}]}}");
        AppRemoteTemplate template = JsonUtils.fromJson("{\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"native_timer\"}]},"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"native_timer\"}]}}", AppRemoteTemplate.class);

        AppRemoteTemplate.BottomNavigationList tabs = NavigationPluginManager.getInstance().selectBottomNavigationList(template);

        assertEquals("native_about_us", tabs.getList().get(0).get("name"));
    }

    /**
     * Customer-service float: the application's ad checks (registered at its start) pass for an ad platform the
     * server's click config (under its hidden name) pops the float for; when an ad of it is tapped, the ad SDK's
     * manager calls back, the screen gets the float, and its tap opens the feedback page. Its word keeps one line in
     * the float's square at a large font size (real text metrics). A screen shown after carries the float too, once.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class, fontScale = 1.3f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tappedAdOfAConfiguredPlatformStartsTheCustomerServiceFloat() throws ReflectiveOperationException {
        BaseStepApplication app = (BaseStepApplication) RuntimeEnvironment.getApplication();
        Field store = MMKV.class.getDeclaredField("appContext"); // a first run: no privacy agreed, so the ad SDK's
        store.setAccessible(true);                               // manager has not started its store (MMKV)
        store.set(null, null);
        AdOverlayManager.getInstance().registerLifecycle(app, app.getCheckAdCallback()); // as BaseSdkApplication.init does
        serverAnswers("{\"platform_str\":\"7\",\"template\":{\"masterControl\":{\"\":"
                + "{\"popupKeFu\":true,\"adPlatform\":[\"ks\"],\"promotionChannel\":[\"7\"]}}}}");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        assertNull(floatOf(content));

        AdSdkManager.getInstance().reportPlatform("ks", 4); // as the reward video does when its ad is tapped (onAdVideoBarClick)

        DraggableFloatView floatView = floatOf(content);
        assertNotNull(floatView);
        shadowOf(Looper.getMainLooper()).idle(); // laid out on the screen: it can be seen and tapped
        assertTrue(floatView.getWidth() > 0 && floatView.getHeight() > 0);
        assertEquals(1, ((TextView) floatView.getChildAt(0)).getLineCount());
        long now = SystemClock.uptimeMillis();
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(JsWebActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        float side = floatView.getX(); // a drag down past the screen: the float follows to its bottom, opening nothing
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, 10000, 0));
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 10000, 0));
        assertEquals(content.getHeight() - floatView.getHeight(), floatView.getY(), 0f);
        assertEquals(side, floatView.getX(), 0f);
        assertNull(shadowOf(page).getNextStartedActivity());

        ViewGroup next = Robolectric.buildActivity(Activity.class).setup().pause().resume().get()
                .findViewById(android.R.id.content);
        assertNotNull(floatOf(next));
        assertEquals(1, next.getChildCount());
    }

    private static DraggableFloatView floatOf(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return (DraggableFloatView) content.getChildAt(i);
            }
        }
        return null;
    }

    /** The app's mode (ClientStatus) follows the server's turn: the pull dialog shows its tip only with the turn on. */
    @Test
    public void pullDialogShowsItsTipOnlyWithTheServersTurnOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class)
                .putExtra("", new PullDialogData()); // the extra's key is a hidden string
        PullDialogActivity verify = Robolectric.buildActivity(PullDialogActivity.class, intent).setup().get();
        assertEquals(View.INVISIBLE, verify.findViewById(R.id.qfq_pull_dialog_tip_tv).getVisibility());

        serverAnswers("{\"turn\":1}");
        PullDialogActivity full = Robolectric.buildActivity(PullDialogActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, full.findViewById(R.id.qfq_pull_dialog_tip_tv).getVisibility());
    }
}
