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

import androidx.fragment.app.rscgcdfxup6;

import com.alipay.android.app.helper.xsr4;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.notify.rlmlk2;
import com.alipay.sdk.m.q.xcpavwcfij9;

import org.json.JSONObject;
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
import app.bridge.SdkInitializer;

/** Sign-in and pay run through the project's code to the stand-ins, which answer: nobody signed in, nothing paid. */
@RunWith(RobolectricTestRunner.class)
public class SigninPayTest {

    /** The app's server, unreachable here, answered by hand: its login gives an Alipay user id (hidden keys are ""). */
    private static class LoginServer implements rlmlk2 {
        final List<String> requests = new ArrayList<>();

        @Override public String getHostUrl(String hostUrl, boolean flag) { return hostUrl; }
        @Override public String getMainUrl() { return ""; }
        @Override public void getQfqDataWithPath(String type, String url, JSONObject json, QfqNetworkCallback callback) {
            requests.add("get");
            try {
                callback.onResponse(new JSONObject().put("", new JSONObject().put("", "2088")));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        @Override public void getQfqDataWithPath4Other(String type, String url, JSONObject json, QfqNetworkCallback callback) { requests.add("get4other"); }
        @Override public void postQfqDataWithPath(String type, String url, JSONObject json, QfqNetworkCallback callback) { requests.add("post"); }
        @Override public void postQfqDataWithPath4Other(String type, String url, JSONObject json, QfqNetworkCallback callback) { requests.add("post4other"); }
    }

    @Test
    public void alipaySignInEndsNotSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginServer server = new LoginServer();
        rscgcdfxup6 host = new rscgcdfxup6();
        host.setQfqNetworkLoader(server);
        // the program never binds it: no SdkInitializer subclass hears notifySdkInitSuccess (the first commit's own)
        AdRouter.getInstance().bindHost(host);
        List<Boolean> results = new ArrayList<>();
        AdRouter.getInstance().launchAuth(activity, "order", 2, (success, msg) -> results.add(success));
        shadowOf(Looper.getMainLooper()).idle();
        // logged in to the app's server, then Alipay's sign-in answered that nobody signed in: no auth code was posted
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertEquals(List.of("get"), server.requests);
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
     * The SDK core's init hands its config to the ad SDK's manager (AdLoaderHub.init, through initLibraryWithCallback's
     * init2, which initLibrary makes here), whose check the login asks; the login's loading spinner stands in the middle
     * of the dimmed page.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void phoneLoginEndsNotSignedIn() {
        SdkInitializer.initLibrary(RuntimeEnvironment.getApplication(), funoeafelc4.getInstance().getConfig());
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
    }
}
