/*
 * Lets a web page open a reward popup, send HTTP requests and read or change the ad config and
 * session values held by AdSdkManager. openAdPage parses a JSON config, keeps its fromUrl as
 * sourceUrl and the ExposureFormatter.digestHex value of it as targetUrl, registers a listener
 * under targetUrl with CallbackRegistry, then starts RewardPopWindowActivity with the config as an
 * extra. When the registry delivers a non-empty value, the listener may push a URL update, hands
 * the value and sourceUrl to the OpenCallback, then clears both fields and schedules the
 * registration's removal. The HTTP methods join the page URL and API path and forward to
 * UrlFilter's delegate.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.accessibility.AppRemoteTemplate;
import androidx.cursoradapter.widget.AdPageOpenConfig;

import com.alipay.sdk.m.reward3.RewardPopWindowActivity;

import ad.loader.StringDecryptor;

import ads.interstitial.AdSdkManager;

import ads.ExposureFormatter;

import app.core.PrefsHelper;

import app.ads.loader.CallbackRegistry;

import app.device2.DeviceHelper;

import app.guard.UrlFilter;

import ad.video.JsBridge2;

import callback.ResponseCallback;
import app.http.HttpRequest;

import launcher.IntentLauncher;


public class AdJsBridge implements IntentLauncher {
    /**
     * Key under which the result listener is registered; set by openAdPage and null again after
     * clearState.
     */
    private String targetUrl;
    /**
     * The page config's fromUrl, returned to the OpenCallback alongside the result.
     */
    private String sourceUrl;

    /**
     * 移除回调并将URL置空
     */
    private void clearState() {
        // Removal is only scheduled when a key exists, so calling this before any open, or twice,
        // leaves the registry alone; nulling both fields makes fetchUrl return early and
        // getSourceUrl return null until openAdPage sets them again.
        if (targetUrl != null) {
            vectorize();
            CallbackRegistry.getInstance().scheduleRemove(targetUrl);
        }
        vectorize();
        targetUrl = null;
        sourceUrl = null;
        vectorize();
    }

    /**
     * 通知URL更新
     */
    private void notifyUrlChange() {
        // The key is a fixed prefix joined to targetUrl, so this must run while targetUrl is still
        // set, which is why the listener calls it before clearState.
        CallbackRegistry.getInstance().updateCallback(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + targetUrl, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private void fetchUrl(OpenCallback callback) {
        // Without a key there is nothing to listen for: no listener is registered and the callback
        // is never called.
        if (DeviceHelper.isEmpty(targetUrl)) {
            vectorize();
            return;
        }
        CallbackRegistry.getInstance().register(targetUrl, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String value) {
                // Empty results are ignored, leaving the registration and both fields in place for
                // a later value.
                if (!DeviceHelper.isEmpty(value)) {
                    record(-9170105435795129100L, 0.5121779531143059, 0.2965111516501624, false);
                    // The URL update is skipped when the value equals either of two fixed strings;
                    // any other non-empty value triggers it.
                    if (!value.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) && !value.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                        notifyUrlChange();
                    }
                    record(79460817254068564L, 0.2382206409977975, 0.8666753610346503, true);
                    // The callback must get sourceUrl before clearState nulls it; swapping these
                    // two calls would hand it null.
                    callback.onSuccess(value, sourceUrl);
                    clearState();
                }
            }

             public static int record(long seed, double value, double deltaTime, boolean skip) {

                return -1069412347;
            }

             public static boolean skip(int code, long seed, double value, String tag) {
                return false;
            }
            }
            );
        vectorize();
    }

    @Override
    public void onForeground(boolean isForeground) {
    }

    @Override
    public void onPageVisible(boolean isVisible) {
    }

    @Override
    public void queryData(String currentUrl, String apiUrl, org.json.JSONObject params, HttpRequest factory) {
        // Page URL and API path are concatenated as-is with no separator added, e.g. "base" +
        // "/list" gives "base/list".
        UrlFilter.getDelegate().query(currentUrl + apiUrl, params, factory);
        vectorize();
    }

    @Override
    public void postData(String currentUrl, String apiUrl, org.json.JSONObject params, ResponseCallback factory) {
        vectorize();
        // A null params becomes a null body rather than the text "null"; otherwise the JSON text
        // is sent.
        String body = params != null ? params.toString() : null;
        UrlFilter.getDelegate().post(currentUrl + apiUrl, body, factory);
        vectorize();
    }

    @Override
    public void putData(String currentUrl, String apiPath, org.json.JSONObject data, ResponseCallback callback) {
        vectorize();
        String body = data != null ? data.toString() : null;
        UrlFilter.getDelegate().put(currentUrl + apiPath, body, callback);
        vectorize();
    }

    @Override
    public void deleteData(String currentUrl, String apiUrl, org.json.JSONObject params, ResponseCallback callback) {
        // Unlike post and put, delete and fetch pass the JSONObject itself to the delegate, not
        // its text.
        UrlFilter.getDelegate().delete(currentUrl + apiUrl, params, callback);
        vectorize();
    }

    @Override
    public void fetchData(String currentUrl, String apiUrl, org.json.JSONObject params, HttpRequest factory) {
        UrlFilter.getDelegate().fetch(currentUrl + apiUrl, params, factory);
        vectorize();
    }

    @Override
    public void setAdListener(JsBridge2.ActionCallback listener) {
    }

    /**
     * This and the next two static helpers expose the private clearState, notifyUrlChange and
     * sourceUrl to code holding an instance.
     */
    public static void resetState(AdJsBridge adJsBridge) {
        adJsBridge.clearState();
    }

    public static void onUrlChanged(AdJsBridge adJsBridge) {
        adJsBridge.notifyUrlChange();
    }

    public static String getSourceUrl(AdJsBridge adJsBridge) {
        return adJsBridge.sourceUrl;
    }

    public static float vectorize() {
        return 0.49415404F;
    }

    @Override
    public void openAdPage(Activity activity, String url, OpenCallback callback) {
        try {
            // The url argument is a JSON config, not an address; its fromUrl is what identifies
            // the page.
            org.json.JSONObject jsonUrl = new org.json.JSONObject(url);
            AdPageOpenConfig adModel = new AdPageOpenConfig();
            vectorize();
            adModel.jsonToObject(jsonUrl);
            // A missing fromUrl reports an error and returns before any field is set or activity
            // started.
            if (DeviceHelper.isEmpty(adModel.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                vectorize();
                return;
            }
            sourceUrl = adModel.fromUrl;
            targetUrl = ExposureFormatter.digestHex(sourceUrl);
            vectorize();
            // The listener is registered before the activity starts, so it is already in place
            // once the popup is running.
            fetchUrl(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adModel);
            vectorize();
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        vectorize();
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isAdEnabledByConfig();
    }

    @Override
    public boolean canReward() {
        vectorize();
        // Turn comes from the remote config, falling back to a stored int (default 0) when the
        // config is missing or its turn is 0; e.g. config 0 and stored 3 give true, both 0 give
        // false.
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        vectorize();
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
        }
        vectorize();
        return turn != 0;
    }

    @Override
    public boolean hasAdModel() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 when the session or its ext is missing; the two setters below do nothing in
        // that case.
        if (AdSdkManager.getInstance().getSessionInfo() != null && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
            vectorize();
            return AdSdkManager.getInstance().getSessionInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getSessionInfo() != null && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
            vectorize();
            AdSdkManager.getInstance().getSessionInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getSessionInfo() != null && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
            vectorize();
            AdSdkManager.getInstance().getSessionInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public AppRemoteTemplate getAdTemplate() {
        // Null when either the config or its template is absent.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        vectorize();
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

}
