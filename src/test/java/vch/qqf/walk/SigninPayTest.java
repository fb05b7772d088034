package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.android.app.helper.xsr4;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.jsbridge.ConfirmDialog2;
import com.alipay.sdk.m.q.xcpavwcfij9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads2.JsHandler;
import app.ads.splash.AdRouter;
import hub.AdLoaderHub;

/** Sign-in and pay run through the project's code to the stand-ins, which answer: nobody signed in, nothing paid. */
@RunWith(RobolectricTestRunner.class)
public class SigninPayTest {

    /**
     * The withdraw pages bind Alipay through AdRouter.launchPay (WithdrawAccountBinder.bindAlipay, CheckInRewardWithdrawer's withdraw list) with the
     * SDK core's app id: the program binds AlipayAuthHelper no host, so its login answers at once that nobody signed in.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the SDK core's config holds the app id
    public void alipaySignInEndsNotSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdRouter.getInstance().launchPay(activity, funoeafelc4.getInstance().getConfig().getAppId(), 2,
                (success, msg) -> results.add(success));
        assertEquals(List.of(false), results);
    }

    @Test
    public void alipayPayEndsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // the order the page hands over, under the Alipay channel (hidden names are "")
        JsHandler.getInstance().startPay(activity, "", Map.of("order", "app_id=1&biz_content={}"),
                (success, status, message) -> results.add(success));
        LocalHttpServerBase.awaitOnMain(results, 1);
        assertEquals(List.of(false), results);
    }

    /** The program's start (as far as it runs here) configures the SDK core that the pay service asks. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void weChatPayOrderEndsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // the pay service asked for a WeChat order (showStyle 1): no WeChat app id is configured, so no order is made
        new xsr4().pay(activity, 1, "order", "", "", "", 1, (success, sign, message) -> results.add(success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), results);
    }

    /**
     * The SDK core's init (funoeafelc4.tryInit -> AdLoaderHub.init -> initLibraryWithCallback) hands its config to the ad
     * SDK's manager, whose check the login asks; the login's loading spinner stands in the middle of the dimmed page.
     * Asked again from another page after the first closed, the login shows its spinner on the page that asked.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void phoneLoginEndsNotSignedIn() {
        // tryInit's call; the start stopped before the SDK core made the init callback it hands on
        AdLoaderHub.init(RuntimeEnvironment.getApplication(),
                funoeafelc4.getInstance().getConfig().getInitParams(RuntimeEnvironment.getApplication()), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        xcpavwcfij9.getInstance().login(activity, results::add);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // its window fills the screen (reward6.LoadingDialog): the spinner stands in the middle, the page dimmed around
        shadowOf(Looper.getMainLooper()).idle();
        View window = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Rect spinner = PageHost.at(window.findViewById(R.id.pb_loading));
        assertTrue(spinner + " in " + window.getWidth() + "x" + window.getHeight(),
                Math.abs(spinner.centerX() - window.getWidth() / 2) <= 1 && Math.abs(spinner.centerY() - window.getHeight() / 2) < spinner.height());
        assertNull(((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        // no token answer from the app's server: no carrier sign-in starts; the loading dialog closes after 2 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of(), results);

        activity.finish();
        Activity later = Robolectric.buildActivity(Activity.class).setup().get();
        xcpavwcfij9.getInstance().login(later, results::add);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(later, ((ConfirmDialog2) ShadowDialog.getLatestDialog()).getWrapperActivity());
    }
}
