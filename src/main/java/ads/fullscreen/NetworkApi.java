/*
 * Declares a network layer in which requests are described by a URL, a key or a JSONObject. Most
 * operations return nothing and deliver their outcome through a ResponseCallback, while
 * sendRequest and sendBatch receive an HttpRequest instead. buildQuery and encodeParams are the
 * only declared operations that return a string, and getAuthInfo returns a PhoneLoginToken.
 */
package ads.fullscreen;

import androidx.core.graphics.DeviceInfoReport;
import androidx.cradview.widget.DeviceRiskInfo;
import androidx.customview.view.guyjbytpr6;

import com.alipay.sdk.tid.PhoneLoginToken;
import com.bytedance.android.live.base.api.AdActionReportData;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.http.HttpRequest;

import callback.ResponseCallback;

public interface NetworkApi {
    PhoneLoginToken getAuthInfo();

    String buildQuery(String path, JSONObject params);

    /**
     * Takes a callback for the whole cancellation, unlike cancelRequest, which targets one request
     * and takes no callback.
     */
    void cancelAll(ResponseCallback callback);

    void cancelRequest(guyjbytpr6 request);

    /**
     * Headers travel as one string and no callback is taken, so the caller receives no result from
     * this call.
     */
    void sendWithHeaders(String url, String headers, JSONObject body);

    void postRequest(String url, JSONObject body, ResponseCallback callback);

    void fetchAll(ResponseCallback callback);

    void handleResponse(DeviceInfoReport response, ResponseCallback callback);

    void attachListener(AdActionReportData listener);

    void deleteRecord(JSONObject record, ResponseCallback callback);

    void createRecord(JSONObject record, ResponseCallback callback);

    void sendUpload(DeviceRiskInfo data, ResponseCallback callback);

    void fetchByKey(String key, ResponseCallback callback);

    /**
     * Receives the same request type as cancelRequest, plus a callback for the outcome of the
     * retry.
     */
    void retryRequest(guyjbytpr6 request, ResponseCallback callback);

    void storeResult(String key, String value, ResponseCallback callback);

    /**
     * Like sendRequest, this receives an HttpRequest in place of a callback.
     */
    void sendBatch(String url, JSONObject body, HttpRequest request);

    void submitEvent(String name, JSONObject data);

    void removeItem(String key, ResponseCallback callback);

    String encodeParams(String key, String value);

    void sendRequest(String url, JSONObject body, HttpRequest request);

    void fetchPair(String first, String second, ResponseCallback callback);

    void verifyToken(SecurityToken token, ResponseCallback callback);

    void setLimit(String key, int limit);

    void refreshState(ResponseCallback callback);

    void loadDefaults(ResponseCallback callback);

    void sendNotification(JSONObject payload, ResponseCallback callback);

    void updateRecord(JSONObject record, ResponseCallback callback);

    void flushQueue();

    void sendPayload(JSONObject payload, ResponseCallback callback);

    static boolean isEligible(double value) {
        return false;
    }

    static int computeLevel(int value) {
        return 717759406;
    }

    static float computeRatio(double value) {
        return 0.3825419F;
    }

    static int computeDelay(long time, float factor, int count) {
        return -558265439;
    }

    static double computeWeight(float value) {
        return 0.2323693736843936;
    }
}
