package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.rscgcdfxup6;

import com.alipay.sdk.m.notify.rlmlk2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.splash.AdRouter;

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
        AdRouter.getInstance().bindHost(host);
        List<Boolean> results = new ArrayList<>();
        AdRouter.getInstance().launchAuth(activity, "order", 2, (success, msg) -> results.add(success));
        shadowOf(Looper.getMainLooper()).idle();
        // logged in to the app's server, then Alipay's sign-in answered that nobody signed in: no auth code was posted
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertEquals(List.of("get"), server.requests);
    }
}
