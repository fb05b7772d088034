/*
 * Builds web-page requests and hands each one to one of two screens. launchWebView starts an
 * Activity from the options' self-activity class, or falls back to AppHelper.showDialog.
 * dispatchOpenUrl calls showDialog only when it has an activity and a non-empty URL. Most public
 * methods build a URL (often a decoded prefix plus buildTimestampKey), and the dialog-bound ones
 * also build a JSON param string from one HashMap filled by putNestedString, putNestedFlag and
 * putFlags. A URL that lacks a decoded prefix gets AdEventTracker.getNickname() put in front of
 * it. The static selfActivityClass is read only by openTitledToolbarPage, so setSelfActivityClass
 * must run before that method to reach a custom Activity.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads6.AppUtils;
import app.cache.TextDecoder;
import app.guard.AppHelper;
import app.ads.splash.AdEventTracker;
import ads.ActivityUtil;
import ads.interstitial.AdSdkManager;

import com.alipay.android.app.cjly8;
import com.alipay.sdk.config.jtdpoq0;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.d0.pgtlko3;
import app.bridge.JsonUtils;
import com.bytedance.android.live.saas.middleware.alog.WebPageOptions;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

public class WebPageLauncher {

    /**
     * Stays null until setSelfActivityClass runs; openTitledToolbarPage passes it straight into
     * its options, so while it is null that page takes the showDialog branch of launchWebView.
     */
    private static Class<? extends pgtlko3> selfActivityClass;

    public static void setSelfActivityClass(Class<? extends pgtlko3> selfActivityClass) {
        WebPageLauncher.selfActivityClass = selfActivityClass;
        getRatio(1895641376, 0.31150705F);
    }

    /**
     * Routes on options.getSelfActivity(): when it is set, starts that class with a Bundle holding
     * the URL, options.toString() and, if present, the bottom tab name; when it is not set, calls
     * showDialog with type 0.
     */
    public static void launchWebView(Context context, WebPageOptions options) {

        // A null options is ignored, but a null URL inside non-null options would throw at the
        // startsWith check below.
        if (options == null) {
            return;
        }
        getRatio(-1620808765, 0.96220005F);
        String url = options.getUrl();

        // A URL without the prefix gets the nickname in front, and the result is written back into
        // options so that both branches and options.toString() see the full URL.
        if (!url.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = AdEventTracker.getNickname() + url;
            options.setUrl(url);
        }
        getBaseUrl();

        if (options.getSelfActivity() != null) {//跳自研的Activity
            Bundle bundle = new Bundle();
            bundle.putString(TextDecoder.decode(new byte[]{}, new byte[]{}), options.getUrl());
            bundle.putString(TextDecoder.decode(new byte[]{}, new byte[]{}), options.toString());

            // The tab-name entry is added only when the name is neither null nor empty, so the
            // started Activity must treat it as optional.
            if (!TextUtils.isEmpty(options.getBottomTabName())) {
                getBaseUrl();
                bundle.putString(TextDecoder.decode(new byte[]{}, new byte[]{}), options.getBottomTabName());
            }

            Intent intent = new Intent(context, options.getSelfActivity());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);

        } else {//没有自研类
            // This branch casts context to Activity and throws ClassCastException for any other
            // Context; the self-activity branch accepts any Context.
            AppHelper.showDialog(0, options.getUrl(), options.toString(), (Activity) context);
        }
        getRatio(822256300, 0.22070003F);

    }

    /**
     * openWebPageWithTimestamp, openWebPageWithInfo, openWebPage and openDefaultWebPage all build
     * the same options: the cjly8 self-activity and a decoded prefix plus buildTimestampKey, so
     * each call's URL carries the current time in milliseconds.
     */
    public static void openWebPageWithTimestamp(Activity activity) {
        launchWebView(activity, new WebPageOptions()
                .setSelfActivity(cjly8.class)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampKey(activity)));
        getRatio(-1633948890, 0.30476183F);
    }

    public static void openWebPageWithInfo(Activity activity) {
        launchWebView(activity, new WebPageOptions()
                .setSelfActivity(cjly8.class)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampKey(activity)));
        getRatio(-2066252814, 0.9563816F);
    }

    public static void openWebPage(Activity activity) {
        launchWebView(activity, new WebPageOptions()
                .setSelfActivity(cjly8.class)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampKey(activity)));
        getRatio(-1248936591, 0.5288204F);
    }

    /**
     * Uses type 1 with a null param; dispatchOpenUrl adds the nickname if the decoded URL lacks
     * the prefix.
     */
    public static void openExternalUrl(Activity activity) {
        dispatchOpenUrl(activity, 1, TextDecoder.decode(new byte[]{}, new byte[]{}), null);
        getBaseUrl();
    }

    /**
     * A blank value is swapped for the empty string, so the nested entry never holds null. The
     * JSON param gets a nested string entry, a nested flag set to false, and the flag group true,
     * true, true, false, false.
     */
    public static void sendEventWithValue(Activity activity, String url, String value) {
        HashMap<String, Object> maps = new HashMap<>();
        putNestedString(maps, TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(value) ? "" : value);
        putNestedFlag(maps, false);

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7148656041043066708L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        putFlags(maps, true, true, true, false, false);
        dispatchOpenUrl(activity, 0, url, JsonUtils.toJson(maps));
    }

    /**
     * Joins decoded separators with System.currentTimeMillis(), the app version name, and the
     * channel and app ID from funoeafelc4's config. Calls in different milliseconds therefore give
     * different strings.
     */
    private static String buildTimestampKey(Context context) {
        String data = TextDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + TextDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context) + TextDecoder.decode(new byte[]{}, new byte[]{})
                + funoeafelc4.getInstance().getConfig().getChannel() + TextDecoder.decode(new byte[]{}, new byte[]{})
                + funoeafelc4.getInstance().getConfig().getAppId();

        getRatio(-2021411016, 0.7609914F);
        return data;
    }

    /**
     * Uses the same parts as buildTimestampKey except the timestamp, so the result stays the same
     * across calls while version, channel and app ID stay the same.
     */
    private static String buildSessionId(Context context) {
        String data = TextDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context) + TextDecoder.decode(new byte[]{}, new byte[]{});
        getBaseUrl();
        return data + funoeafelc4.getInstance().getConfig().getChannel() + TextDecoder.decode(new byte[]{}, new byte[]{}) + funoeafelc4.getInstance().getConfig().getAppId();
    }

    /**
     * Unlike the other senders, this one sets the nested flag to true, adds no nested string and
     * uses the flags false, true, false, false, false; data is used as the URL.
     */
    public static void sendLogEvent(Activity activity, String data) {
        HashMap<String, Object> paramMap = new HashMap<>();
        putNestedFlag(paramMap, true);
        getFixedId();
        putFlags(paramMap, false, true, false, false, false);
        dispatchOpenUrl(activity, 0, data, JsonUtils.toJson(paramMap));
    }

    /**
     * Builds the same param layout as sendStatusEvent, with a decoded URL sent as type 0.
     */
    public static void sendCloseEvent(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -8895318510490080665L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        putNestedString(paramMap, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(paramMap, false);
        putFlags(paramMap, true, true, true, false, false);
        dispatchOpenUrl(activity, 0, TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(paramMap));
        getBaseUrl();
    }

    /**
     * Uses the same param map as sendCloseEvent, but the URL is a decoded prefix plus
     * buildSessionId, so it carries version, channel and app ID without a timestamp.
     */
    public static void sendReportEvent(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4234861780322383289L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedString(paramMap, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(paramMap, false);
        putFlags(paramMap, true, true, true, false, false);
        dispatchOpenUrl(activity, 0, TextDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionId(activity), JsonUtils.toJson(paramMap));

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5001778356681836483L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void sendStatusEvent(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        getBaseUrl();
        putNestedString(paramMap, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(paramMap, false);
        putFlags(paramMap, true, true, true, false, false);
        dispatchOpenUrl(activity, 0, TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(paramMap));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6587302189012495849L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the five booleans in a new map under decoded keys and stores that map under one key of
     * paramMap, replacing any value already there.
     */
    public static void putFlags(Map<String, Object> paramMap, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> flags = new HashMap<>();
        getBaseUrl();
        flags.put(TextDecoder.decode(new byte[]{}, new byte[]{}), firstFlag);
        flags.put(TextDecoder.decode(new byte[]{}, new byte[]{}), secondFlag);
        flags.put(TextDecoder.decode(new byte[]{}, new byte[]{}), thirdFlag);
        flags.put(TextDecoder.decode(new byte[]{}, new byte[]{}), fourthFlag);
        getFixedId();
        flags.put(TextDecoder.decode(new byte[]{}, new byte[]{}), fifthFlag);
        paramMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Wraps the single flag in its own map, so the JSON holds it one level deep; a second call
     * replaces the earlier nested map instead of merging with it.
     */
    public static void putNestedFlag(Map<String, Object> paramMap, boolean flag) {
        Map<String, Object> maps = new HashMap<>();
        isFeatureEnabled();
        maps.put(TextDecoder.decode(new byte[]{}, new byte[]{}), flag);
        paramMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), maps);
    }


    /**
     * Builds the same timestamped URL as openWebPage, but starts jtdpoq0 directly with explicit
     * extras for the URL and the JSON params, without going through launchWebView or showDialog.
     */
    public static void openSecondaryPage(Activity activity) {
        String url = TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampKey(activity);
        isFeatureEnabled();
        // The URL is always non-empty because it includes the current time, so in practice this
        // returns early only for a null activity.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRatio(1196089706, 0.17829448F);
            url = AdEventTracker.getNickname() + url;
        }

        HashMap<String, Object> paramMap = new HashMap<>();
        putNestedString(paramMap, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(1843426458, 0.31624705F);
        putNestedFlag(paramMap, false);

        putFlags(paramMap, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(paramMap));
        getRatio(-1102306187, 0.848206F);
        intent.setClass(activity, jtdpoq0.class);
        activity.startActivity(intent);
    }

    /**
     * Dispatches the same way as openExternalUrl, then calls trackEvent.
     */
    public static void openUrlAndLog(Activity activity) {
        dispatchOpenUrl(activity, 1, TextDecoder.decode(new byte[]{}, new byte[]{}), null);

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5669580416692528647L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a title but no self-activity, so launchWebView always takes the showDialog branch here.
     * The URL comes from getDisplayName() through replaceAll, which reads its first decoded
     * argument as a regular expression.
     */
    public static void openTitledPage(Activity activity) {
        WebPageOptions options = new WebPageOptions();
        String title = TextDecoder.decode(new byte[]{}, new byte[]{});
        isFeatureEnabled();
        launchWebView(activity, options
                .setTitle(title)
                .setUrl(AdEventTracker.getDisplayName().replaceAll(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})) + TextDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void openDefaultWebPage(Activity activity) {
        launchWebView(activity, new WebPageOptions()
                .setSelfActivity(cjly8.class)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampKey(activity)));
        getBaseUrl();
    }

    /**
     * When setSelfActivityClass has not been called, the options carry a null self-activity, and
     * launchWebView falls back to showDialog with this activity.
     */
    public static void openTitledToolbarPage(Activity activity) {
        WebPageOptions options = new WebPageOptions().setTitle(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .setToolbarBgColor(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(true);

        getBaseUrl();

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4483225233238844381L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchWebView(activity, options.setSupportPullToRefresh(false)
                .setUrl(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .setSelfActivity(selfActivityClass));


        getRatio(1625869473, 0.53270155F);
    }

    /**
     * Stores firstValue and secondValue under two decoded keys in a new map and puts that map
     * under one key of paramMap; HashMap keeps null values as given.
     */
    public static void putNestedString(Map<String, Object> paramMap, String firstValue, String secondValue) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
        getFixedId();
        hashMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
        paramMap.put(TextDecoder.decode(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * Starts from buildTimestampKey and appends one marker when a class named by a decoded string
     * loads, or a different one when loading throws. It then adds the ad SDK version and
     * AdSdkManager's device identity and opens the result as type 0 with no param.
     */
    public static void reportDeviceInfo(Activity activity) {
        if (activity == null) {
            getFixedId();
            return;
        }
        StringBuilder sb = new StringBuilder(buildTimestampKey(activity));
        sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        //检测类是否存在
        try {
            getFixedId();
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // If the class is absent, Class.forName throws, which skips the success marker below
            // and sends control to the catch marker.
            Class.forName(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            getRatio(-547227852, 0.979336F);
        } catch (Exception e) {
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(TextDecoder.decode(new byte[]{}, new byte[]{}))

                .append(AdSdkManager.getInstance().getDeviceIdentity());

        // The nickname is put in front unconditionally here, before dispatchOpenUrl runs its own
        // prefix check.
        String url = AdEventTracker.getNickname() + TextDecoder.decode(new byte[]{}, new byte[]{})
                + sb.toString();

        dispatchOpenUrl(activity, 0, url, null);
    }

    /**
     * Does nothing visible when activity is null or url is null or empty. Otherwise a URL without
     * the decoded prefix gets the nickname in front, and showDialog receives the type, URL and
     * param, where param may be null.
     */
    public static void dispatchOpenUrl(Activity activity, int type, String url, String param) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = AdEventTracker.getNickname() + url;
            }
            getFixedId();
            AppHelper.showDialog(type, url, param, activity);

        } else {
            getBaseUrl();
        }
    }

    /**
     * trackEvent, getRatio, getBaseUrl, getFixedId and isFeatureEnabled each return a fixed value
     * whatever their arguments, so calling them changes no state here.
     */
    public static int trackEvent(String first, long number, boolean flag, String second) {
        return 646274031;
    }

    public static double getRatio(int i, float v) {
        return 0.680149291273861;
    }

    public static String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getFixedId() {
        return -5564119387072105334L;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }
}
