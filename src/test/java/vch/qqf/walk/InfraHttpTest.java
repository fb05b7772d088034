package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alipay.sdk.m.notify.QfqNetworkLoader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.interstitial.AdSdkManager;
import ads.reward.QfqRequestClient;
import ads.sdk.OkHttpTransport;
import app.ads8.AdJsBridge;
import callback.ResponseCallback;
import config.SdkConfig;

/**
 * The program's HTTP paths against a local server on a random port: the request that reaches it, and its
 * answer or failure as the code hands it on (on the main thread for the asynchronous calls).
 */
@RunWith(RobolectricTestRunner.class)
public class InfraHttpTest extends LocalHttpServerBase {

    private QfqNetworkLoader.QfqNetworkCallback collect(List<String> answers, List<Thread> threads) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                threads.add(Thread.currentThread());
                answers.add("ok " + response);
            }

            @Override
            public void onErrorResponse(String error) {
                threads.add(Thread.currentThread());
                answers.add("error " + error);
            }
        };
    }

    private ResponseCallback page(List<String> answers, List<Thread> threads) {
        return new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                answers.add("ok " + response);
            }

            @Override
            public void onError(int code, String message, String body) {
                threads.add(Thread.currentThread());
                answers.add("error " + code);
            }
        };
    }

    /** The SDK's GET without OkHttp (network.AdLoaderHub): params as the encoded query, the JSON answer on the main thread. */
    @Test
    public void sdkGetGoesThePlainWayAndAnswersOnMain() throws Exception {
        answer = "{\"steps\":42}";
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();

        new QfqRequestClient().getQfqDataWithPath(base, "/api/steps", new JSONObject().put("day", "2026-12-16")
                .put("note", "a b+c"), collect(answers, threads));
        awaitOnMain(answers, 1);

        assertEquals("GET /api/steps?day=2026-12-16&note=a%20b%2Bc ", requests.get(0)); // a space as the OkHttp GET sends it
        assertEquals("ok {\"steps\":42}", answers.get(0));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /** The SDK's GET without OkHttp: a server error hands on the body the server sent with it. */
    @Test
    public void sdkPlainGetHandsOnTheErrorBody() throws Exception {
        status = 404;
        answer = "no such day";
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();

        new QfqRequestClient().getQfqDataWithPath(base, "/api/steps", null, collect(answers, threads));
        awaitOnMain(answers, 1);

        assertEquals("error no such day", answers.get(0));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /** The SDK's GET through OkHttp: the address rebuilt with the params as its query, the answer on main. */
    @Test
    public void sdkOkHttpGetBuildsTheQueryAndAnswersOnMain() throws Exception {
        answer = "{\"coins\":7}";
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();

        new QfqRequestClient().getQfqDataWithPath4Other(base, "/api/coin/info",
                new JSONObject().put("id", "a b"), collect(answers, threads));
        awaitOnMain(answers, 1);

        assertEquals("GET /api/coin/info?id=a%20b ", requests.get(0));
        assertEquals("ok {\"coins\":7}", answers.get(0));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /** The SDK's POST through OkHttp: the params as the JSON body; a server error hands on its answer, on main. */
    @Test
    public void sdkOkHttpPostHandsOnTheServersError() throws Exception {
        status = 500;
        answer = "{\"msg\":\"busy\"}";
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();

        new QfqRequestClient().postQfqDataWithPath4Other(base, "/api/report", new JSONObject().put("a", 1),
                collect(answers, threads));
        awaitOnMain(answers, 1);

        assertEquals("POST /api/report {\"a\":1}", requests.get(0));
        assertEquals("error {\"msg\":\"busy\"}", answers.get(0));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /** The SDK's POST without OkHttp: the params as the JSON body; an answer that isn't JSON is handed on as a failure. */
    @Test
    public void sdkPlainPostHandsOnAnAnswerThatIsNotJsonAsFailure() throws Exception {
        answer = "<html>down</html>";
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();

        new QfqRequestClient().postQfqDataWithPath(base, "/api/commit", new JSONObject().put("steps", 42),
                collect(answers, threads));
        awaitOnMain(answers, 1);

        assertEquals("POST /api/commit {\"steps\":42}", requests.get(0));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("error "));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /**
     * A page's blocking calls (ad.video.JsBridge): POST sends its body; both return the server's text whatever its
     * status; with no server, nothing.
     */
    @Test
    public void pageBlockingCallsReturnTheServersTextOrNothing() {
        answer = "done";
        assertEquals("done", new ad.video.JsBridge().doPost(base + "/form", "{\"q\":1}"));
        assertEquals("POST /form {\"q\":1}", requests.get(0));
        answer = "hello";
        assertEquals("hello", new ad.video.JsBridge().doGet(base + "/page?x=1"));
        assertEquals("GET /page?x=1 ", requests.get(1));

        status = 404;
        answer = "missing";
        assertEquals("missing", new ad.video.JsBridge().doGet(base + "/page"));
        server.stop(0);
        assertNull(new ad.video.JsBridge().doGet(base + "/page"));
    }

    /**
     * A page's async PUT (AdJsBridge.putData over OkHttpTransport): an unreachable server comes back as status -1,
     * on the main thread.
     */
    @Test
    public void pagePutFailureComesBackOnMain() throws Exception {
        server.stop(0);
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();

        new AdJsBridge().putData(base, "/item", new JSONObject(), page(answers, threads));
        awaitOnMain(answers, 1);

        assertEquals("error -1", answers.get(0));
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /**
     * A page's DELETE (AdJsBridge.deleteData over UrlFilter's CallTask): a connection lost in the middle of the answer
     * comes back once as status -1, on the main thread.
     */
    @Test
    public void pageDeleteCutOffMidAnswerFailsOnMain() throws Exception {
        server.createContext("/cut", exchange -> {
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write('{');
            exchange.getResponseBody().flush();
            exchange.close();
        });
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();

        new AdJsBridge().deleteData(base, "/cut", null, page(answers, threads));
        awaitOnMain(answers, 1);

        assertEquals(Arrays.asList("error -1"), answers);
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /**
     * A page's POST over OkHttpTransport, under the app's SDK config (not enabled: no body logging), cut off in the
     * middle of the answer comes back as status -1, on the main thread.
     */
    @Test
    public void pagePostCutOffMidAnswerFailsOnMain() throws Exception {
        server.createContext("/cut", exchange -> {
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write('{');
            exchange.getResponseBody().flush();
            exchange.close();
        });
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        SdkConfig kept = AdSdkManager.getInstance().sdkConfig;
        AdSdkManager.getInstance().sdkConfig = new SdkConfig.Builder().build();
        try {
            new OkHttpTransport().postBodyAsync(base + "/cut", "{}", page(answers, threads));
            awaitOnMain(answers, 1);
        } finally {
            AdSdkManager.getInstance().sdkConfig = kept;
        }

        assertEquals(Arrays.asList("error -1"), answers);
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    /** The SDK's GET without OkHttp: a request to a server that never answers doesn't hold back the next one. */
    @Test
    public void sdkPlainGetIsNotHeldBehindAStalledOne() throws Exception {
        List<String> answers = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new QfqRequestClient().getQfqDataWithPath("http://127.0.0.1:" + silent.getLocalPort(), "/slow", null,
                    collect(new ArrayList<>(), new ArrayList<>()));
            new QfqRequestClient().getQfqDataWithPath(base, "/api/steps", null, collect(answers, threads));
            awaitOnMain(answers, 1);
        }

        assertEquals(Arrays.asList("ok {}"), answers);
    }
}
