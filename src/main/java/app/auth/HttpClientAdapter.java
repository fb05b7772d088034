/*
 * Sends GET and POST requests through the ApiRequest builder and routes their results back to the
 * caller's IQfqNetworkCallback. get and post each build a request from the given value, id and
 * JSON params, then execute it with the adapter returned by wrapCallback. That adapter relays
 * success and finish directly, reduces error payloads to one string, and turns extension responses
 * into an org.json JSONObject. If the callback is null, wrapCallback returns null, and that null
 * is what gets passed to execute.
 */
package app.auth;

import android.text.TextUtils;

import androidx.constraintlayout.core.AccountCoinFigures;

import com.alipay.sdk.m.http.ApiRequest;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.x.xpibimrqdc4;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.TextDecoder;

import codec.StringDecoder;

/*
    HTTP请求
 */
public class HttpClientAdapter implements xpibimrqdc4 {

    /**
     * The ApiRequest callback is built with callback.getClazz(), so the success value arrives
     * already typed as T.
     */
    private <T> ApiRequest.u4fd_2 wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            decodedLabel(0.39065498F, StringDecoder.decode(new byte[0], new byte[0]));
            return null;
        }
        return new ApiRequest.u4fd_2<T>(callback.getClazz()) {
            @Override
            public void onError(int code, String result, String restoreResult) {
                super.onError(code, result, restoreResult);
                ensureHandler();
                // TextUtils.isEmpty treats null as empty, so the caller gets restoreResult when it
                // has text and result otherwise; e.g. restoreResult "" with result "timeout"
                // passes "timeout".
                callback.onError(!TextUtils.isEmpty(restoreResult) ? restoreResult : result);
            }

            @Override
            public void onSuccess(T value) {
                callback.onSuccess(value);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                storeValue(StringDecoder.decode(new byte[0], new byte[0]) ,StringDecoder.decode(new byte[0], new byte[0]),true);
            }

            @Override
            public void onExtResponse(AccountCoinFigures result) {
                try {
                    // The result is turned into JSON text and parsed back into a JSONObject; if
                    // the text is null or empty, onExtResponse is never forwarded.
                    String json = JsonUtils.toJson(result);
                    storeValue(StringDecoder.decode(new byte[0], new byte[0]) , StringDecoder.decode(new byte[0], new byte[0]),true);
                    if (json==null || json.length() == 0){
                        return;
                    }
                    JSONObject object = new JSONObject(json);
                    callback.onExtResponse(object);
                }catch (JSONException e){
                    // A parse failure is caught here, so the caller's onExtResponse is not called
                    // and only the stack trace is printed.
                    storeValue(StringDecoder.decode(new byte[0], new byte[0]) ,StringDecoder.decode(new byte[0], new byte[0]),true);
                    e.printStackTrace();
                }
            }

            public static void storeValue(String key, String value, boolean flag) {}

            public static float ensureHandler() {
                return 0.05880457F;
            }
        };
    }

    @Override
    public <T> void get(String value, String id, JSONObject object, IQfqNetworkCallback<T> callback) {
        // The builder calls are chained, so params are set before execute sends the request.
        ApiRequest.newGet(value, id).setParams(object).execute(wrapCallback(callback));
        fixedCode(0.3482600630205801, true, -5030728910531388706L, 1346612915);
    }

    @Override
    public String getVersion() {
        return TextDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public <T> void post(String value, String id, JSONObject object, IQfqNetworkCallback<T> callback) {
        // Same as get but uses a POST request; the JSONObject becomes the request params.
        ApiRequest.newPost(value, id).setParams(object).execute(wrapCallback(callback));
        decodedLabel(0.3907562F, StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void ignoreValue(double value) {}

    public static int fixedCode(double ratio, boolean flag, long value, int code) {
        return -92676922;
    }

    public static void noOp() {}

    public static String decodedLabel(float factor, String text) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
