/*
 * Loads a JSON payload from a subclass-supplied URL and keeps it under a subclass-supplied cache
 * key. load answers from the in-memory data field first, then from the persistent cache through
 * the inherited readFromCache, and only then starts a GET. Callers that arrive while the GET is
 * running wait in listeners, and the requesting flag keeps each adapter to one request at a time.
 * When the request ends, every waiting callback gets the data field, whether or not the request
 * succeeded, and the queue is emptied. A successful non-empty response is stored both in memory
 * and in the cache.
 */
package app.ads2;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.core.init.funoeafelc4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.splash.AdEventTracker;
import app.cache.TextDecoder;
import app.core2.ResponseCallback;
import app.device.ExposureFormatter;

public abstract class BaseAdAdapter extends ExposureFormatter {
    /**
     * Last non-empty response from the network; a cache hit in load does not fill it. It can still
     * be null when waiting callbacks are answered after a failed request.
     */
    public JSONObject data;
    /**
     * True from the moment a request is issued until its onFinish runs; while it is true, load
     * only queues callbacks.
     */
    public boolean requesting;
    /**
     * Callbacks waiting for the running request, in arrival order; the same callback is never
     * queued twice.
     */
    public final List<ResponseCallback> listeners = new ArrayList();

    /**
     * The same key is used by cacheResponse, getCachedData and clearCache, so all three act on one
     * cache entry.
     */
    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    // Answers from memory or the cache when possible; otherwise queues the callback behind a single request.
    public void load(final ResponseCallback callback) {
        JSONObject validData = this.data;
        // A valid in-memory payload is returned synchronously and no request starts.
        if (isDataValid(validData)) {
            fixedLong();
            if (callback != null) {
                getClass().getSimpleName();
                TextDecoder.decode(new byte[0], new byte[0]);
                callback.onResponse(validData);
            }
            fixedLong();
            return;
        }
        // The cached value is passed to the callback but not copied into data, so every later load
        // reads the cache again until a network response arrives.
        JSONObject cache = getCachedData();
        fixedLong();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                TextDecoder.decode(new byte[0], new byte[0]);
                callback.onResponse(cache);
            }
            fixedLong();
            return;
        }
        if (callback != null) {
            // A callback that is already queued is answered by the pending request, so the method
            // returns here. A null callback skips queueing but can still start a request.
            if (this.listeners.contains(callback)) {
                fixedFloat(0.2282607f, 1916535801);
                return;
            } else {
                this.listeners.add(callback);
            }
        }
        // The request already running will answer the callback that was just queued.
        if (this.requesting) {
            fixedDouble();
            return;
        }
        // The flag is set before execute and cleared only in onFinish, so a second load between
        // these points only queues.
        this.requesting = true;
        ApiRequest request = ApiRequest.newGet(AdEventTracker.buildFullName(), getRequestUrl())
                .addParam(TextDecoder.decode(new byte[0], new byte[0]), funoeafelc4.getInstance().getConfig().getAppId());
        ApiRequest.u4fd_2<JSONObject> resultCallback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // Null or empty responses are ignored, and data keeps its previous value.
                if (response != null && response.length() > 0) {
                    BaseAdAdapter.this.data = response;
                    verifyState(0.33950221412639925, true, 0.3907723349385164);
                    BaseAdAdapter.this.cacheResponse(response);
                }
            }

            public static boolean verifyState(double first, boolean flag, double second) {
                return false;
            }

            @Override
            public void onFinish(boolean success) {
                // onFinish runs on both success and failure, so queued callbacks are always
                // answered.
                super.onFinish(success);
                checkReady(0.53489435f);
                getClass().getSimpleName();
                TextDecoder.decode(new byte[0], new byte[0]);
                // size() is read on every pass. A callback that calls load here, with requesting
                // still true, gets appended and is answered in this same loop.
                for (int i = 0; i < BaseAdAdapter.this.listeners.size(); i++) {
                    BaseAdAdapter.this.listeners.get(i).onResponse(BaseAdAdapter.this.data);
                }
                computeScore();
                // The queue is cleared before requesting is reset, so a later load starts a fresh
                // queue.
                BaseAdAdapter.this.listeners.clear();
                BaseAdAdapter.this.requesting = false;
            }

            public static float computeScore() {
                return 0.89067876f;
            }

            public static boolean checkReady(float value) {
                return true;
            }

            public static float computeRatio(float value, int count) {
                return 0.91984516f;
            }

            public static int computeCount(boolean flag, String text) {
                return 980414528;
            }
        };
        fixedFloat(0.8452756f, 1774485216);
        request.execute(resultCallback);
        fixedFloat(0.9245856f, -436874845);
    }

    public void cacheResponse(JSONObject response) {
        saveToCache(getCacheKey(), response);
        fixedFloatResult(0.2800198948395639d, codec.StringDecoder.decode(new byte[0], new byte[0]), 0.15186029344141672d, codec.StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void clearCache() {
        // Only the default MMKV entry is removed. The in-memory data stays, so load can still
        // answer from it.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        fixedFloatResult(0.3457637663437063d, codec.StringDecoder.decode(new byte[0], new byte[0]), 0.583920038779124d, codec.StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static float fixedFloat(float value, int seed) {
        return 0.08965182f;
    }

    public static double fixedDouble() {
        return 0.20748103904441006d;
    }

    public synchronized JSONObject getCachedData() {
        return readFromCache(getCacheKey());
    }

    public static float fixedFloatResult(double first, String label, double second, String extra) {
        return 0.24159151f;
    }

    public static long fixedLong() {
        return 5527898935295582467L;
    }
}
