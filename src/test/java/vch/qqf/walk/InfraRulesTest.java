package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.notify.QfqNetworkLoader;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.interstitial.AdSdkManager;
import ads.reward.QfqRequestClient;
import app.ads8.AdJsBridge;
import app.bridge.JsonUtils;
import app.checkin.ThreadUtil;
import callback.ResponseCallback;
import config.SdkConfig;

/** Rules of the HTTP client's request building and failure paths. */
@RunWith(RobolectricTestRunner.class)
public class InfraRulesTest extends LocalHttpServerBase {

    /**
     * The app's service calls (ApiRequest, handed an answer callback as its callers hand theirs): a JSON answer gives
     * success, then finish(true); an answer that isn't JSON, or a server error, gives the error and finish(false),
     * never success.
     */
    @Test
    public void serviceCallFinishesWithItsOutcome() throws Exception {
        List<String> events = new ArrayList<>();
        ApiRequest.u4fd_2<JSONObject> callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                events.add("success");
            }

            @Override
            public void onError(String error) {
                events.add("error " + error);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        };

        answer = "{\"steps\":1}";
        ApiRequest.newPost(base, "/api/a").setParams(new JSONObject().put("x", 1)).execute(callback);
        awaitOnMain(events, 2);
        assertEquals(Arrays.asList("success", "finish true"), events);

        events.clear();
        answer = "<html>down</html>";
        ApiRequest.newGet(base, "/api/b").execute(callback);
        awaitOnMain(events, 2);
        assertEquals(2, events.size());
        assertTrue(events.toString(), events.contains("finish false") && !events.contains("success"));

        events.clear();
        status = 503;
        answer = "busy";
        ApiRequest.newGet(base, "/api/c").execute(callback);
        awaitOnMain(events, 2);
        assertEquals(2, events.size());
        assertTrue(events.toString(), events.contains("error Service Unavailable") && events.contains("finish false"));
        assertEquals(3, requests.size());
    }

    /** A service answer whose status isn't a number ends in finish(false), never success. */
    @Test
    public void serviceCallWithAnUnreadableStatusFails() throws Exception {
        List<String> events = new ArrayList<>();
        ApiRequest.u4fd_2<Object> callback = new ApiRequest.u4fd_2<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                events.add("success");
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        };

        answer = "{\"\":\"busy\"}";
        ApiRequest.newGet(base, "/api/d").execute(callback);
        awaitOnMain(events, 1);
        assertEquals(Arrays.asList("finish false"), events);
    }

    /**
     * The SDK's OkHttp GET: an address OkHttp can't read (no scheme) fails at once, naming it, and
     * reaches no server; an address that isn't a web address at all is dropped without an answer.
     */
    @Test
    public void okHttpGetOfAnUnreadableAddressFailsAtOnce() throws Exception {
        List<String> answers = new ArrayList<>();
        QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                answers.add("ok " + response);
            }

            @Override
            public void onErrorResponse(String error) {
                answers.add("error " + error);
            }
        };
        String schemeLess = base.substring("http://".length());

        new QfqRequestClient().getQfqDataWithPath4Other(schemeLess, "/api/x", new JSONObject().put("a", 1), callback);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("error ") && answers.get(0).endsWith(schemeLess + "/api/x"));

        answers.clear();
        new QfqRequestClient().getQfqDataWithPath4Other("not an address", "", new JSONObject().put("a", 1), callback);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());
        assertTrue(requests.isEmpty());
    }

    /** The SDK's OkHttp GET (ApiRequest): an address that has a query of its own keeps it, and the params follow it. */
    @Test
    public void okHttpGetKeepsTheAddresssOwnQuery() throws Exception {
        new QfqRequestClient().getQfqDataWithPath4Other(base, "/api/info?x=1", new JSONObject().put("id", 3), null);
        awaitOnMain(requests, 1);
        assertEquals("GET /api/info?x=1&id=3 ", requests.get(0));
    }

    /** The SDK's OkHttp GET, under the app's SDK config, cut off in the middle of the answer ends in finish(false). */
    @Test
    public void okHttpGetCutOffMidAnswerFails() throws Exception {
        server.createContext("/cut", exchange -> {
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write('{');
            exchange.getResponseBody().flush();
            exchange.close();
        });
        List<String> events = new ArrayList<>();
        SdkConfig kept = AdSdkManager.getInstance().sdkConfig;
        AdSdkManager.getInstance().sdkConfig = new SdkConfig.Builder().build(); // the app's: no body logging
        try {
            ApiRequest.newGet(base, "/cut").enableOkHttp().execute(new ApiRequest.u4fd_2<Object>(Object.class) {
                @Override
                public void onFinish(boolean success) {
                    events.add("finish " + success);
                }
            });
            awaitOnMain(events, 1);
        } finally {
            AdSdkManager.getInstance().sdkConfig = kept;
        }
        assertEquals(Arrays.asList("finish false"), events);
    }

    /**
     * A page's POST (AdJsBridge.postData over OkHttpTransport): the params as the body; the answer on the main
     * thread, or the server's status, status line and answer as the error.
     */
    @Test
    public void pagePostAnswersOrHandsOnTheServersStatus() throws Exception {
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                threads.add(Thread.currentThread());
                answers.add("ok " + response);
            }

            @Override
            public void onError(int code, String message, String body) {
                threads.add(Thread.currentThread());
                answers.add("error " + code + " " + message + " " + body);
            }
        };

        answer = "saved";
        new AdJsBridge().postData(base, "/api/save", new JSONObject().put("day", 3), callback);
        awaitOnMain(answers, 1);
        assertEquals("POST /api/save {\"day\":3}", requests.get(0));
        assertEquals("ok saved", answers.get(0));

        status = 503;
        answer = "busy";
        new AdJsBridge().postData(base, "/api/save", new JSONObject(), callback);
        awaitOnMain(answers, 2);
        assertEquals("error 503 Service Unavailable busy", answers.get(1));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
        assertSame(Looper.getMainLooper().getThread(), threads.get(1));
    }

    /**
     * Thread helper: on the main thread runOnMain runs the task at once; from a worker it posts it to the main
     * thread; postDelayed waits its delay.
     */
    @Test
    public void runOnMainRunsAtOnceOnMainAndPostsFromWorkers() throws Exception {
        List<String> runs = new ArrayList<>();
        ThreadUtil.runOnMain(() -> runs.add("inline"));
        assertEquals(Arrays.asList("inline"), runs);

        Thread worker = new Thread(() -> ThreadUtil.runOnMain(() -> runs.add(Thread.currentThread().getName())));
        worker.start();
        worker.join();
        assertEquals(1, runs.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread().getName(), runs.get(1));

        ThreadUtil.postDelayed(1000, () -> runs.add("later"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(2, runs.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("later", runs.get(2));
    }

    /** The JSON helper answers input that isn't the asked JSON with null, by class and by type, instead of throwing. */
    @Test
    public void jsonHelperAnswersBadInputWithNull() {
        assertNull(JsonUtils.fromJson("{\"steps\":", StepsRecord.class));
        assertNull(JsonUtils.fromJson("[1,2", new TypeToken<List<Integer>>() {}.getType()));
        assertEquals(42, JsonUtils.fromJson("{\"steps\":42}", StepsRecord.class).steps);
    }

    /** A record of the shape the app's records take. */
    static class StepsRecord {
        int steps;
    }
}
