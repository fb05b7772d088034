package hub;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import api.ApiHandler;
import app.ads.splash.AdEventTracker;
import app.bridge.SdkInitializer;
import com.alipay.sdk.core.init.funoeafelc4;
import app.core2.EventListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The SDK core's link to its server: the SDK's init and the token login post to the server the code names
 * (AdEventTracker.getUserId), and the answer comes back on the main thread.
 */
public class AdLoaderHub implements ApiHandler {

    private static final AdLoaderHub INSTANCE = new AdLoaderHub();

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private JSONObject initParams;

    /** The server's answer to the SDK's init; its switches hold the ads back. Empty until it answers. */
    private JSONObject initAnswer = new JSONObject();

    public static AdLoaderHub getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the ad SDK's manager (its store, tracker, views, SDK loader and ad config) with the SDK core's config,
     * then posts the init. The manager tells the listener (the SDK core's login start, which reads the ad config's
     * turn) once the server's ad config is in and the ad SDKs started, or why not.
     */
    public static void init(Context context, JSONObject params, EventListener listener) {
        SdkInitializer.initLibraryWithCallback((Application) context.getApplicationContext(), funoeafelc4.getInstance().getConfig(), listener);
        INSTANCE.initParams = params;
        postInit();
    }

    /** The SDK core's init again while the ad SDKs are not ready (funoeafelc4.initSdk): the manager tells the listener. */
    public static void startLoad(EventListener listener) {
        SdkInitializer.registerCallback(listener);
        postInit();
    }

    private static void postInit() {
        JSONObject params = INSTANCE.initParams != null ? INSTANCE.initParams : new JSONObject();
        INSTANCE.post(params, new Result() {
            @Override
            public void onFailure(String reason) {
                // no answer: the switches stay as they were
            }

            @Override
            public void onResponse(String body) {
                try {
                    INSTANCE.initAnswer = new JSONObject(body);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void send(MiniProgramLauncher launcher) {
        // The mini program to open comes with the server's answer; none has come.
    }

    public void request(String token, JSONObject params, Callback callback) {
        JSONObject body = params != null ? params : new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception e) {
            e.printStackTrace();
        }
        post(body, new Result() {
            @Override
            public void onFailure(String reason) {
                callback.onFailure(reason);
            }

            @Override
            public void onResponse(String text) {
                callback.onResponse(null, text);
            }
        });
    }

    private void post(JSONObject params, Result result) {
        Request request;
        try {
            request = new Request.Builder().url(AdEventTracker.getUserId())
                    .post(RequestBody.create(JSON, params.toString())).build();
        } catch (IllegalArgumentException e) {
            mainHandler.post(() -> result.onFailure(e.getMessage()));
            return;
        }
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> result.onFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    text = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                boolean ok = response.isSuccessful();
                mainHandler.post(() -> {
                    if (ok) {
                        result.onResponse(text);
                    } else {
                        result.onFailure(String.valueOf(response.code()));
                    }
                });
            }
        });
    }

    private interface Result {
        void onFailure(String reason);

        void onResponse(String body);
    }

    /** Whether the server has limited this user's ads (only when the caller enforces the limit). */
    public boolean isLimited(boolean enforce) {
        return enforce && initAnswer.optBoolean("limited", false);
    }

    /** Whether the server has paused all ads. */
    public boolean isPaused() {
        return initAnswer.optBoolean("paused", false);
    }

    /** Whether the server has turned the feed and native ads off. */
    public boolean isDisabled() {
        return initAnswer.optBoolean("disabled", false);
    }

    /** Whether the server has turned the splash ads off. */
    public boolean isRestricted() {
        return initAnswer.optBoolean("restricted", false);
    }
}
