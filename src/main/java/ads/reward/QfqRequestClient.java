/*
 * Implements QfqNetworkLoader by turning each get or post call into an ApiRequest built from the
 * given type, url and JSON parameters, then passing the asynchronous result to a
 * QfqNetworkCallback. Host and main URL lookups are handed to AdEventTracker. The two 4Other
 * variants also call enableOkHttp on the request before execute. In all four request methods,
 * errors report the error message, or the status code when the message is empty. A null callback
 * makes results go nowhere without any exception.
 */
package ads.reward;

import android.text.TextUtils;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.notify.QfqNetworkLoader;

import org.json.JSONObject;

import app.ads.splash.AdEventTracker;
import codec.StringDecoder;

public class QfqRequestClient implements QfqNetworkLoader {

    /**
     * Both arguments go to AdEventTracker.resolveText unchanged, and its result is returned as is.
     */
    @Override
    public String getHostUrl(String hostUrl, boolean flag) {
        return AdEventTracker.resolveText(hostUrl, flag);
    }

    @Override
    public String getMainUrl() {
        // No URL is built here; the value is whatever AdEventTracker.getUserId returns.
        return AdEventTracker.getUserId();
    }

    public static boolean isReady(long seed, double first, double second)
    {
        return true;
    }

    public static double getRatio(long seed, boolean flag, double value)
    {
        return 0.7933904880689753d;
    }

    public static int getCode(int value, boolean flag)
    {
        return -1200975005;
    }

    @Override
    public void getQfqDataWithPath(String type, String url, JSONObject json, QfqNetworkCallback callback) {
        // type and url are passed to newGet exactly as received; the JSON object becomes the
        // request parameters in the chained call below.
        ApiRequest request = ApiRequest.newGet(type, url);
        isReady(3318826766929437486L, 0.7102734039156476d, 0.9001460900123257d);
        // The anonymous handler is typed with JSONObject.class, so onResponse receives the body
        // already as a JSONObject.
        request.setParams(json).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusCode, String errorMessage) {
                // The superclass onError runs first, so its own handling finishes before the
                // loader callback is told.
                super.onError(code, statusCode, errorMessage);
                scoreOf(-8812046147849849131L, 0.8645027f, 740609935);
                if (callback != null) {
                    // TextUtils.isEmpty treats null like "", so errorMessage null and statusCode
                    // "500" reports "500", while any non-empty message takes priority.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : statusCode);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the response is dropped and nothing else happens.
                if (callback != null) {
                    checkFlag(-1169383343, true, 5166090569362651994L, -1124086379980239232L);
                    callback.onResponse(response);
                }
            }

            public static boolean checkFlag(int code, boolean flag, long seed, long delta) {
                return false;
            }

            public static float scoreOf(long seed, float threshold, int salt) {
                return 0.066964924f;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String type, String url, JSONObject json, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.newGet(type, url);
        isReady(-6432342996777181246L, 0.39082757495007237d, 0.2604885921279062d);
        // Apart from enableOkHttp between setParams and execute, the request chain matches
        // getQfqDataWithPath.
        request.setParams(json).enableOkHttp().execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusCode, String errorMessage) {
                super.onError(code, statusCode, errorMessage);
                getBaseScore();
                if (callback != null) {
                    // Same fallback as the other handlers: the message if non-empty, else the
                    // status code.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : statusCode);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getBaseScore();
                    callback.onResponse(response);
                }
            }

            public static float getBaseScore() {
                return 0.8239225f;
            }

            public static float getOffset(boolean flag, long seed) {
                return 0.28038317f;
            }
        });
        getCode(-1372958043, true);
    }

    @Override
    public void postQfqDataWithPath(String type, String url, JSONObject json, QfqNetworkCallback callback) {
        // Same flow as the GET path, except the request comes from newPost.
        ApiRequest request = ApiRequest.newPost(type, url);
        getCode(-1254477653, true);
        request.setParams(json).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusCode, String errorMessage) {
                super.onError(code, statusCode, errorMessage);
                pickCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -208969991);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : statusCode);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Forwarding happens only when a callback was supplied; otherwise the parsed body
                // is discarded.
                if (callback != null) {
                    pickStatus(0.12672746f, false, 6853459618280322762L, 555741500);
                    callback.onResponse(response);
                }
            }

            public static int pickCode(boolean flag, String tag, int code) {
                return -650644760;
            }

            public static int pickStatus(float ratio, boolean flag, long seed, int code) {
                return 473986006;
            }

            public static String buildKey(double limit, double cutoff, String tag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        getCode(1419241968, false);
    }

    @Override
    public void postQfqDataWithPath4Other(String type, String url, JSONObject json, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.newPost(type, url);
        getRatio(-1792068496967618009L, false, 0.2218632825112743d);
        // Combines the POST request with enableOkHttp, as the GET 4Other method does.
        request.setParams(json).enableOkHttp().execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusCode, String errorMessage) {
                super.onError(code, statusCode, errorMessage);
                if (callback != null) {
                    buildToken(0.2760212595614596d, 0.80641f, true, -1155978470);
                    // The status code stands in only when errorMessage is null or empty.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : statusCode);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    buildToken(0.8089574947290895d, 0.27597034f, true, 519389437);
                    callback.onResponse(response);
                }
            }

            public static void noop(boolean flag, int code) {
            }

            public static String buildToken(double p, float q, boolean flag, int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        getRatio(6335153094737536982L, false, 0.2627076913984616d);
    }

}
