/*
 * Declares what the ad side provides to the rest of the app: foreground and visibility signals,
 * data requests tagged with the caller's current URL, opening an ad page with a result callback,
 * and reads and writes of bonus cash, coins and the ad template. Implementations receive lifecycle
 * changes through the two boolean callbacks.
 */
package launcher;

import android.app.Activity;

import androidx.core.view.accessibility.AppRemoteTemplate;

import org.json.JSONObject;

import ad.video.JsBridge2;
import app.http.HttpRequest;
import callback.ResponseCallback;

/**
 * What the ad side offers the rest of the app: its page state, its requests, the ad page it opens
 * and the ad config it holds.
 */
public interface IntentLauncher {

    /**
     * Result of openAdPage. onSuccess carries a value together with the URL it came from, and
     * onError carries a message.
     */
    interface OpenCallback {
        void onSuccess(String value, String sourceUrl);

        void onError(String message);
    }

    void onForeground(boolean isForeground);

    void onPageVisible(boolean isVisible);

    /**
     * Query and fetch deliver their result through an HttpRequest, while post, put and delete take
     * a ResponseCallback.
     */
    void queryData(String currentUrl, String apiUrl, JSONObject params, HttpRequest request);

    void postData(String currentUrl, String apiUrl, JSONObject params, ResponseCallback callback);

    void putData(String currentUrl, String apiPath, JSONObject data, ResponseCallback callback);

    void deleteData(String currentUrl, String apiUrl, JSONObject params, ResponseCallback callback);

    void fetchData(String currentUrl, String apiUrl, JSONObject params, HttpRequest request);

    void setAdListener(JsBridge2.ActionCallback listener);

    void openAdPage(Activity activity, String url, OpenCallback callback);

    boolean isReady();

    boolean canReward();

    boolean hasAdModel();

    double getBonusCash2();

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    AppRemoteTemplate getAdTemplate();
}
