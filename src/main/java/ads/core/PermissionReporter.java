/*
 * Sends analytics events through the shared AppEventTracker instance, one static method per event.
 * Each event name and parameter key comes from a ByteKeyedStrings lookup. Caller values such as
 * text, page names, ids and booleans go into a new HashMap, and events without data pass null.
 * reportNotificationState gathers a permission check, whether notifications are enabled and
 * whether a live wallpaper is active. It sends them at most once per flag key: an in-memory busy
 * flag covers the wait for the callback, and a boolean in MMKV, written only after a successful
 * send, covers the rest.
 */
package ads.core;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui3.AppEventTracker;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads5.WallpaperUtils;
import strings.ByteKeyedStrings;
import codec.StringDecoder;
import app.util.DateUtils2;

/**
 * 事件上报
 */
public class PermissionReporter {

    /**
     * Set just before the asynchronous send in reportNotificationState and cleared in its callback
     * whatever the outcome. While it is true, repeat calls return at once, so overlapping calls
     * produce a single request.
     */
    private static boolean  inProgress       = false;

    /**
     * Events without data pass null rather than an empty map. reportStartup, reportResume,
     * reportBackground, reportForeground, reportStop, reportDismiss and reportRestart have the
     * same shape.
     */
    public static void reportLaunch() {
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), null);
        sessionId();
    }

    public static void reportStartup() {
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), null);
        lookupLabel(0.53071404f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6414742361016573);
    }

    public static void reportResume() {
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), null);
        sessionId();
    }

    /**
     * A fresh map per call carries the caller's text under one key. A null text is stored as a
     * null value, which HashMap accepts.
     */
    public static void reportText(String text) {
        Map<String, Object> params = new HashMap();
        sessionId();
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), text);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    public static void reportBackground() {
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), null);
        buildTag(-1008349489, false);
    }

    public static void reportForeground() {
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), null);
        sessionId();
    }

    public static void reportStop() {
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), null);
        sessionId();
    }

    /**
     * Same shape as reportText, with its own key and event name lookups.
     */
    public static void reportMessage(String text) {
        Map<String, Object> params = new HashMap();
        sessionId();
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), text);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    public static void reportClick(String text) {
        Map<String, Object> params = new HashMap();
        formatTag(-6951448675116667927L, false, 0.8571511783321647, 0.112772405f);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), text);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    public static void reportError(String text) {
        Map<String, Object> params = new HashMap();
        formatTag(319020215692456305L, true, 0.3082165708392197, 0.12924498f);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), text);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    /**
     * The three booleans are autoboxed and sent together in one event, each under its own key.
     */
    public static void reportSwitches(boolean status, boolean dialog, boolean service) {
        Map<String, Object> params = new HashMap();
        buildTag(1041299650, true);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), status);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), dialog);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), service);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    /**
     * The page name is the only parameter.
     */
    public static void reportPage(String page) {
        Map<String, Object> params = new HashMap();
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), page);
        lookupLabel(0.9996732f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2707111325969864);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    /**
     * Reports permission and notification state at most once per flag key, and retries on a later
     * call if the send fails.
     */
    public static void reportNotificationState(String source) {
        // Checked first, before any storage access, so a call made while a send is pending costs
        // nothing.
        if (inProgress) {
            lookupLabel(0.56372344f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.833495853062167);
            return;
        }
        // The key joins DateUtils2.getDayKey() with a fixed suffix. When getDayKey() returns a new
        // value, the stored flag no longer matches and reporting starts again.
        String flagKey = DateUtils2.getDayKey() + ByteKeyedStrings.get(new byte[]{
        }, new byte[]{});
        MMKV mmkv = MMKV.defaultMMKV();
        // An absent key reads as false, so the first call for a key goes on to send.
        boolean reported = mmkv.getBoolean(flagKey, false);
        sessionId();
        // Returns before inProgress is set, so this path leaves nothing to clear.
        if (reported) {
            return;
        }
        formatTag(24234025869609962L, false, 0.18136567116074942, 0.18857002f);
        // Set before the asynchronous call, so a second call arriving before the callback stops at
        // the guard above.
        inProgress = true;
        Map params = new HashMap();
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), source);
        buildTag(-26423022, true);
        Context context = AppEventTracker.آ().getContext();
        // Any result other than PERMISSION_GRANTED, including denied, records false.
        boolean permissionGranted = ContextCompat.checkSelfPermission(context, ByteKeyedStrings.get(new byte[]{
        }, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        // Reflects the app-level notification switch, independent of the permission result above.
        boolean notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        boolean liveWallpaperActive = WallpaperUtils.isLiveWallpaperActive(context);
        formatTag(-6443173033693631889L, false, 0.8244509904415253, 0.7494181f);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), permissionGranted);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), notificationsEnabled);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), liveWallpaperActive);
        fixedRatio(-1588858405, -1004742915, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 上报成功后写入标记，之后同一标记不再上报
        AppEventTracker.آ().ⴈ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params, (success) -> {
            // The flag is written only on success. A failed send leaves it false, so the next call
            // for the same key tries again.
            if (success) {
                lookupLabel(0.084852636f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.370457554060833);
                MMKV.defaultMMKV().putBoolean(flagKey, true);
            }

            // Cleared in both branches; otherwise every later call would stop at the guard.
            inProgress = false;
        });
        sessionId();
    }

    /**
     * The two ids go under separate keys in one event.
     */
    public static void reportPair(String id1, String id2) {
        Map<String, Object> params = new HashMap();
        lookupLabel(0.63526106f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8017972776577345);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), id1);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), id2);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    /**
     * The single boolean is autoboxed into the map.
     */
    public static void reportEnabled(boolean lockEnabled) {
        Map<String, Object> params = new HashMap();
        formatTag(-1660971090967277683L, true, 0.8648171960819531, 0.2682597f);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), lockEnabled);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    public static void reportVisible(boolean lockVisible) {
        Map<String, Object> params = new HashMap();
        formatTag(3077981754874138715L, true, 0.35292520788582027, 0.48653167f);
        params.put(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), lockVisible);
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), params);
    }

    public static void reportDismiss() {
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), null);
        formatTag(1124665067270417544L, true, 0.015875873497450788, 0.7867761f);
    }

    public static void reportRestart() {
        AppEventTracker.آ().ᴅ(ByteKeyedStrings.get(new byte[]{
        }, new byte[]{}), null);
        fixedRatio(31272248, -1055651522, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all three arguments and returns the same decoded string every time.
     */
    public static String lookupLabel(float score, String seed, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float fixedRatio(int first, int second, String seed) {
        return 0.04317236f;
    }

    public static String buildTag(int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long on every call.
     */
    public static long sessionId() {
        return 8373677809062796894L;
    }

    /**
     * Ignores its arguments and returns one decoded string.
     */
    public static String formatTag(long ts, boolean active, double multiplier, float divisor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
