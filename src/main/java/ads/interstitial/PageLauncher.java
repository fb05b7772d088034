package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.m0.PluginServiceRegistry;
import com.tencent.mmkv.MMKV;

import ads.core.CallbackRegistry;

/**
 * What the ad web pages ask of the app: keep and read values, full page addresses, the user's token
 * and model id, answers to waiting pop-ups, and opening a landing page.
 */
public class PageLauncher {
    private static final String KEY_PREFIX = "page_value_";

    public static void saveValue(Activity activity, String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(KEY_PREFIX + key, value == null ? "" : value);
        }
    }

    public static String getParamValue(Activity activity, String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = MMKV.defaultMMKV().decodeString(KEY_PREFIX + key);
        return value == null ? "" : value;
    }

    /** A page path becomes an address on the app's web server; full addresses stay. */
    public static String resolveUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return UrlConfig.getWebPageBaseUrl() + url;
    }

    public static String getConfigToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** Hands the page's answer to the pop-up waiting under that key. */
    public static void callBridge(String type, String json) {
        CallbackRegistry.notifyAndRemove(type, json);
    }

    /** Opens the deeplink when an app takes it, else the landing page. */
    public static void openPageActivity(Activity activity, String url, String adTag, String deeplink) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(deeplink)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                return;
            }
        }
        if (!TextUtils.isEmpty(url)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(resolveUrl(url))));
        }
    }

    public static boolean isAdPopConfirmed() {
        return PluginServiceRegistry.getInstance().isAdPopConfirm();
    }
}
