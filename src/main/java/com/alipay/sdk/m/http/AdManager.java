/*
 * Coordinates the app's splash, interaction and video ads through one shared instance. Init loads
 * a stored splash config, then waits for a login callback before it watches the process lifecycle.
 * When the app returns to the foreground after a long enough absence, the watcher starts the
 * configured splash activity. Ad slots are loaded from a first-in-first-out queue of ids, and each
 * failure, skip or close moves on to the next queued id. A main-looper message limits how long
 * loading may take. Registered listeners hear about show and click events, and `finishSplash`
 * reports a numeric reason and then empties the listener list.
 */
package com.alipay.sdk.m.http;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.AppLaunchState;
import com.alipay.sdk.m.ads.SplashConfig;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.core.init.AdShowHelper;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.util.AdIgnoreManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads2.RemoteConfigClient;

import ads.interstitial.VideoShowListener;

import app.ads2.AdSlot2;

import app.ads7.AdCallback;
import ads.ActivityUtil;
import ads3.AdHost;
import app.ads6.AppUtils;
import app.guard.AppHelper;

import adloader.ApiSession;
import ad.hub.AdLoaderHub;

import app.cache.TextDecoder;

import app.widget.AdViewBuilder;

import app.account.ClientStatus;

import codec.StringDecoder;

import tracker.ClickTracker;

/**
 * Every piece of state lives on the single eagerly built instance. All callbacks here run on the
 * main thread, because the handler and the delayed tasks both use the main looper.
 */
public class AdManager {
    public static final String AD_ID_PRIMARY = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_ID_SECONDARY = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_ID_TERTIARY = TextDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_KEY = TextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This is the `what` code of the load-timeout message. `scheduleTimeout` checks for it with
     * `hasMessages`, so at most one load timeout is pending at a time.
     */
    private static final int MSG_TIMEOUT = 46;
    private static final String TAG;
    /**
     * Built in the static initializer after `TAG`, so `getInstance` never returns null.
     */
    private static final AdManager INSTANCE;
    /**
     * Holds listeners in insertion order. The add methods reject null and duplicates.
     * `finishSplash` removes every entry, so a listener hears about only one ad session and must
     * be added again for the next one.
     */
    private final List<AdCallback> listeners = new ArrayList<>();
    /**
     * Set true just before an ad slot is shown. It is cleared by `finishSplash` and when the host
     * activity is destroyed. The foreground watcher checks it so that it does not start a second
     * splash over one that is already showing.
     */
    private boolean splashShowing = false;
    private boolean adLoading = false;
    private ApiSession adCallback;
    private SplashConfig splashConfig;
    /**
     * Created on first use. Duplicate ids are allowed and are consumed from the front. While it is
     * non-empty, `notifyAdShow` holds back listener callbacks, so listeners see only the last ad
     * of a chain.
     */
    private ArrayList<String> pendingAdIds;
    /**
     * Holds the `System.nanoTime()` reading taken when the process went to the background, or 0
     * after a return to the foreground. A value of 0 makes `isMaxTimeoutExceeded` return false.
     */
    private long backgroundTime;
    /**
     * Records the last interaction-ad slot that showed. `getAdSlotId` uses it to alternate between
     * the primary and secondary ids.
     */
    private String currentAdId;
    private int mode = 1;

    /**
     * Fires once `getLoadTimeout()` milliseconds have passed after `scheduleTimeout`, unless
     * `cancelTimeout` or a shown ad removes the message first.
     */
    private final Handler timeoutHandler =
            new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), -285375431);
                    if (msg.what == MSG_TIMEOUT) {
                        AdManager.getTag();
                        TextDecoder.decode(new byte[]{}, new byte[]{});
                        // Reason 4 marks a load timeout. `finishSplash` skips `cancelTimeout` for
                        // this reason, because the message has already been delivered.
                        AdManager.this.finishSplash(4);
                    }
                }

                public static double ratio(String text, int seed) {
                    return 0.511008700522379;
                }

                public static String caption() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean matches(double first, boolean flag, double second) {
                    return true;
                }

                public static long serial() {
                    return -6899048309006742345L;
                }
            };

    static {
        label();
        TAG = AdManager.class.getSimpleName();
        label();
        INSTANCE = new AdManager();
    }

    private AdManager() {
        label();
        stamp();
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), 8394603560027701948L);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * The four static `mark` setters let the anonymous listeners below change private fields. Each
     * one returns the value it was given.
     */
    public static boolean markAdLoading(AdManager manager, boolean loading) {
        manager.adLoading = loading;
        return loading;
    }

    public static long markBackgroundTime(AdManager manager, long time) {
        manager.backgroundTime = time;
        return time;
    }

    public static String markCurrentAdId(AdManager manager, String adId) {
        manager.currentAdId = adId;
        return adId;
    }

    public static boolean markSplashShowing(AdManager manager, boolean showing) {
        manager.splashShowing = showing;
        return showing;
    }

    public static boolean isSplashShowing(AdManager manager) {
        return manager.splashShowing;
    }

    public void setSplashShowing(boolean showing) {
        splashShowing = showing;
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), 3300156463345068319L);
    }

    public void setAdCallback(ApiSession callback) {
        adCallback = callback;
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), -7881795935644290947L);
    }

    public ApiSession getAdCallback() {
        return adCallback;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * Same as `initWithConfig` with no fallback config, so the saved JSON or a fresh
     * `SplashConfig` is used.
     */
    public void initSplash(Application app) {
        initWithConfig(app, null);
    }

    public void initWithConfig(Application app, SplashConfig config) {
        // In any process other than the main one, `splashConfig` stays null and no lifecycle
        // watcher is registered.
        if (!AppUtils.isMainProcess(app)) return;
        label();
        loadSplashConfig(app, config);
        // Lifecycle registration waits for the login callback, which passes its login flag to
        // `registerAppLifecycle`.
        funoeafelc4.getInstance().addCallback(isLogin -> registerAppLifecycle(app, isLogin));
        stamp();
    }

    private void registerAppLifecycle(Application app, boolean isLogin) {
        // The foreground watcher is added only when the user is logged in and the client is
        // connected. Otherwise no splash is started on return to the foreground.
        if (isLogin && ClientStatus.isConnected()) {
            stamp();
            ProcessLifecycleOwner.get()
                    .getLifecycle()
                    .addObserver(
                            new LifecycleObserver() {
                                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                                public void onForeground() {
                                    AdManager.getTag();
                                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.isSplashShowing(AdManager.this);
                                    // All four checks must pass: the cached login holds, the
                                    // background gap is over the configured maximum, no splash is
                                    // showing, and the app is not in its launch `onCreate`. Only
                                    // then is the loading flag set and remote config requested.
                                    if (funoeafelc4.getInstance().isLoggedInCached()
                                            && isMaxTimeoutExceeded()
                                            && !AdManager.isSplashShowing(AdManager.this)
                                            && !AppLaunchState.isOnCreate) {
                                        describe(8065468548025276226L);
                                        AdManager.markAdLoading(AdManager.this, true);
                                        RemoteConfigClient.getInstance().requestConfig(result -> showSplashFromConfig(app, result));
                                    }
                                    describe(-6875992380489569156L);
                                    // Runs on every foreground event, whether or not a splash
                                    // started. The next check therefore needs a fresh background
                                    // period.
                                    AdManager.markBackgroundTime(AdManager.this, 0L);
                                }

                                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                                public void onBackground() {
                                    AdManager.getTag();
                                    TextDecoder.decode(new byte[]{}, new byte[]{});
                                    // `nanoTime` is monotonic, so changes to the wall clock cannot
                                    // distort the gap measured later.
                                    AdManager.markBackgroundTime(AdManager.this, System.nanoTime());
                                }

                                private void showSplashFromConfig(Application application, JSONObject result) {
                                    showSplashAd(
                                            application, getAdSlotId(), result != null ? result.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
                                }

                                public static String describe(long value) {
                                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            });
        }
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), 5074761811711723631L);
    }

    /**
     * The config is chosen in this order: the JSON stored under `CONFIG_KEY`, then the caller's
     * default, then an empty `SplashConfig`. After this runs, `splashConfig` is never null.
     */
    private void loadSplashConfig(Context context, SplashConfig defaultConfig) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String configStr = AppPreferenceStore.getString(context, CONFIG_KEY);
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), -162804105127911616L);
        SplashConfig config = JsonUtils.fromJson(configStr, SplashConfig.class);
        if (config == null) {
            TextDecoder.decode(new byte[]{}, new byte[]{});
            config = defaultConfig;
        }
        label();
        if (config == null) {
            TextDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        label();
        splashConfig = config;
    }

    /**
     * Removes only the stored copy. The in-memory `splashConfig` stays in use until the config is
     * loaded again.
     */
    public static void clear(Context context) {
        AppPreferenceStore.remove(context, CONFIG_KEY);
    }

    public static void launchSplash(Context context) {
        launchSplashAd(context, null);
        label();
    }

    /**
     * Starts the splash with delay -1 and type 0. A null slot id fails both id checks in
     * `startSplashActivity`, so the whitelist check is skipped.
     */
    public static void launchSplashAd(Context context, String slotId) {
        showSplashAd(context, slotId, -1);
        weight(false, -1950014994);
    }

    public static void showSplashAd(Context context, String slotId, int delay) {
        startSplashActivity(context, slotId, 0, delay);
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), -8552800153930279813L);
    }

    /**
     * Three checks can stop the launch. For the primary or secondary id, a whitelisted root
     * activity returns quietly. A callback veto finishes with reason 3, and so does an ignored id.
     * If all three pass, the configured splash activity starts with the id, delay and type in its
     * extras.
     */
    public static void startSplashActivity(Context context, String splashId, int type, int delay) {
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + splashId;
        weight(true, 1065060625);
        if (AD_ID_PRIMARY.equals(splashId) || AD_ID_SECONDARY.equals(splashId)) {
            ComponentName topActivity = ActivityUtil.getRootComponent(context);
            label();
            if (topActivity != null) {
                String activityName = topActivity.getClassName();
                String detail = TextDecoder.decode(new byte[]{}, new byte[]{}) + activityName;
                note(StringDecoder.decode(new byte[]{}, new byte[]{}), -8395314071440813566L);
                // The whitelist comes from `NavigationTabModule`. Only the root activity's exact
                // class name is compared.
                for (String excludeClass : getSplashWhiteList()) {
                    if (excludeClass.equals(activityName)) {
                        // Clears only the loading flag and returns without `finishSplash`, so the
                        // listeners stay registered and get no callback.
                        getInstance().adLoading = false;
                        return;
                    }
                    label();
                }
            }
        }
        ApiSession callback = getInstance().getAdCallback();
        weight(true, 1367944386);
        // A null callback means there is no veto, and the launch goes on.
        if (callback != null && !callback.shouldShow(splashId)) {
            TextDecoder.decode(new byte[]{}, new byte[]{});
            label();
            getInstance().finishSplash(3);
            return;
        }
        label();
        if (AdIgnoreManager.getInstance().isIgnoreAd(splashId)) {
            String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), splashId);
            getInstance().finishSplash(3);
            return;
        }
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), -7641645138136753817L);
        Bundle bundle = new Bundle();
        bundle.putString(TextDecoder.decode(new byte[]{}, new byte[]{}), splashId);
        bundle.putInt(TextDecoder.decode(new byte[]{}, new byte[]{}), delay);
        bundle.putInt(TextDecoder.decode(new byte[]{}, new byte[]{}), type);
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), 8510140268544230078L);
        // Requires `initWithConfig` to have run first. Before that, `getSplashConfig()` returns
        // null and this call cannot build the intent.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtil.startActivity(context, intent);
        weight(false, -1520791473);
        // Together with `FLAG_ACTIVITY_NO_ANIMATION`, this removes the transition for Activity
        // contexts. Other contexts get only the flag.
        if (context instanceof Activity) ((Activity) context).overridePendingTransition(0, 0);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Static bridge so that the delayed retry inside the slot listener can reach the private
     * `showNextPendingAd`. It returns false when nothing is queued.
     */
    public static boolean tryShowNextAd(
            AdManager manager, Activity activity, AdSlot2 adSlot2, ViewGroup container, String slotId, boolean isFullscreen, int timeout) {
        return manager.showNextPendingAd(activity, adSlot2, container, slotId, isFullscreen, timeout);
    }

    public static void retryShowAd(
            AdManager manager, Activity activity, ViewGroup container, String primaryId, String secondaryId, boolean isFullscreen, int timeout) {
        manager.loadAndShowAd(activity, container, primaryId, secondaryId, isFullscreen, timeout);
    }

    /**
     * Queues the slot and then loads it. For example, with an empty queue, `showSplashEntry("A")`
     * makes the queue [A], and `loadAndShowAd` pops A and loads it through the unified loader.
     */
    public void showSplashEntry(Activity activity, ViewGroup container, String slotId, boolean isFullscreen) {
        showQueuedAd(activity, container, slotId, isFullscreen, false);
        stamp();
    }

    /**
     * An ignored slot finishes with reason 0. If a load timeout is already pending,
     * `scheduleTimeout` returns true and the call is dropped. Otherwise the timeout is armed and
     * an interaction ad of type 2 is requested.
     */
    public void showActivityAd(Activity activity, String slotId) {
        if (checkAdIgnored(slotId)) return;
        if (scheduleTimeout()) {
            label();
            return;
        }
        AdViewBuilder builder = new AdViewBuilder().setLabel(slotId);
        AdShowHelper.showInteractionAd(
                activity,
                2,
                builder.setDismissible(splashConfig != null && splashConfig.isShouldCache()),
                new AdHost.AdListener2() {
                    @Override
                    public void onAdShow() {
                        AdManager.markAdLoading(AdManager.this, false);
                        // Only the two slots compared here are stored as `currentAdId`, which is
                        // what makes `getAdSlotId` alternate.
                        if (slotId.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))
                                || slotId.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            flag(-1477142664, 0.5592888F, false);
                            AdManager.markCurrentAdId(AdManager.this, slotId);
                        }
                        notifyAdShow(slotId, null, null);
                    }

                    @Override
                    public void onAdClicked() {
                        notifyAdClicked();
                        flag(1776430872, 0.9727356F, true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // An error finishes with reason 2 and a dismissal with reason 1. Each one
                        // clears the flags and the listeners.
                        finishSplash(2);
                        flag(-17973454, 0.537962F, false);
                    }

                    @Override
                    public void onDismiss() {
                        finishSplash(1);
                        check(1225733532, -1791822960);
                    }

                    public static boolean check(int first, int second) {
                        return false;
                    }

                    public static float flag(int seed, float factor, boolean enabled) {
                        return 0.3275364F;
                    }

                    public static boolean probe(boolean enabled, long value) {
                        return false;
                    }
                });
    }

    /**
     * Uses the same ignore and timeout gate as `showActivityAd`. `skipped` records whether the
     * user skipped, so that a successful response can report which way the video ended.
     */
    public void showVideoAd(Activity activity, String slotId, boolean isCompact) {
        if (checkAdIgnored(slotId)) {
            weight(false, -1054007879);
            return;
        }
        if (scheduleTimeout()) return;
        weight(false, -1984941726);
        AdViewBuilder builder = new AdViewBuilder().setLabel(slotId);
        AdShowHelper.showVideoAd(
                activity,
                builder.setDismissible(splashConfig != null && splashConfig.isShouldCache()).setCompact(isCompact),
                new VideoShowListener() {
                    private boolean skipped;

                    @Override
                    public void onVideoShow(String type) {
                        AdManager.markAdLoading(AdManager.this, false);
                        scale(0.89798295F);
                        notifyAdShow(slotId, null, type);
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                        pause(1572765618410455423L);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            pause(-9098241902279495491L);
                            // A successful response gives reason 1 if the video was watched and 0
                            // if it was skipped. A failed response gives reason 2.
                            finishSplash(!skipped ? 1 : 0);
                        } else {
                            finishSplash(2);
                        }
                    }

                    public static long scale(float factor) {
                        return -2192455054246465249L;
                    }

                    public static String caption() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void pause(long value) {}
                });
        stamp();
    }

    /**
     * This is the live shared set, not a copy, so changes made elsewhere take effect at once.
     */
    public static Set<String> getSplashWhiteList() {
        return NavigationTabModule.splashWhiteList;
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is called at most once per event.
     */
    public void addListener(AdCallback listener) {
        if (listener == null) {
            stamp();
            return;
        }
        if (listeners.contains(listener)) return;
        weight(true, 162287519);
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    /**
     * The index must be between 0 and the list size, or `ArrayList.add` throws
     * `IndexOutOfBoundsException`. As in `addListener`, null and duplicates are ignored.
     */
    public void addListenerAt(int index, AdCallback listener) {
        if (listener == null) {
            weight(true, -543746853);
            return;
        }
        if (listeners.contains(listener)) return;
        stamp();
        TextDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void removeListener(AdCallback listener) {
        listeners.remove(listener);
    }

    /**
     * When `queue` is false, `slotId` is added to the queue and a null secondary id makes
     * `loadAndShowAd` pop from the queue. When `queue` is true, nothing is added and a fixed
     * secondary id is passed. If that id is non-empty, `slotId` is loaded through the native
     * loader.
     */
    public void showQueuedAd(Activity activity, ViewGroup container, String slotId, boolean isFullscreen, boolean queue) {
        if (!queue) addPendingAd(slotId);
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), -4128927641227954789L);
        loadAndShowAd(activity, container, slotId, queue ? TextDecoder.decode(new byte[]{}, new byte[]{}) : null, isFullscreen, 0);
    }

    /**
     * Appends to the end, so ids are loaded first in, first out, duplicates included.
     */
    public void addPendingAd(String slotId) {
        if (pendingAdIds == null) {
            weight(true, -152856113);
            pendingAdIds = new ArrayList<>();
        }
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        pendingAdIds.add(slotId);
        label();
    }

    public void showSplashDefault(Activity activity, ViewGroup container, String slotId) {
        showSplashEntry(activity, container, slotId, true);
        stamp();
    }

    /**
     * Same as `showQueuedAd` except for the timeout, which arms the display timer in seconds once
     * the ad shows.
     */
    public void showSplashWithPriority(
            Activity activity, ViewGroup container, String slotId, boolean isFullscreen, boolean queue, int timeout) {
        if (!queue) addPendingAd(slotId);
        loadAndShowAd(activity, container, slotId, queue ? TextDecoder.decode(new byte[]{}, new byte[]{}) : null, isFullscreen, timeout);
        stamp();
    }

    private boolean hasPendingAds() {
        return pendingAdIds != null && pendingAdIds.size() > 0;
    }

    /**
     * Returns an empty string when nothing is queued. `loadAndShowAd` treats empty as "use the
     * primary id".
     */
    private String popPendingAdId() {
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + (pendingAdIds == null ? "" : pendingAdIds.size());
        weight(false, 465461207);
        if (pendingAdIds != null && !pendingAdIds.isEmpty()) return pendingAdIds.remove(0);
        return "";
    }

    /**
     * Returns false without side effects when the queue is empty. Otherwise it destroys the
     * current slot, cancels the load timeout and loads the next queued id. `slotId` is the
     * fallback if that id turns out to be empty.
     */
    private boolean showNextPendingAd(
            Activity activity, AdSlot2 adSlot, ViewGroup container, String slotId, boolean isFullscreen, int timeout) {
        if (!hasPendingAds()) {
            label();
            return false;
        }
        stamp();
        if (adSlot != null) {
            adSlot.destroy();
            TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), -6565422859441008183L);
        cancelTimeout();
        loadAndShowAd(activity, container, slotId, null, isFullscreen, timeout);
        return true;
    }

    /**
     * Chooses the target id. With no secondary id, it pops the queue and falls back to
     * `primaryId`; with a secondary id, it uses `primaryId` and leaves the queue alone. For
     * example, with queue [B, C], primary A and secondary null, B is loaded and [C] remains.
     */
    private void loadAndShowAd(
            Activity activity, ViewGroup container, String primaryId, String secondaryId, boolean isFullscreen, int timeout) {
        String targetId = TextUtils.isEmpty(secondaryId) ? popPendingAdId() : primaryId;
        stamp();
        targetId = TextUtils.isEmpty(targetId) ? primaryId : targetId;
        if (AdIgnoreManager.getInstance().isIgnoreAd(targetId)) {
            String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), targetId, secondaryId);
            weight(true, 218730487);
            // An ignored id moves straight on to the next queued id. If the queue is empty, the
            // splash finishes with reason 0.
            if (!showNextPendingAd(activity, null, container, primaryId, isFullscreen, timeout)) finishSplash(0);
            return;
        }
        label();
        // Gives the height available for the ad: screen height plus status-bar height minus the
        // container's bottom padding. For example, 2200 + 80 - 100 = 2180.
        int screenHeight =
                ScreenUtils.getScreenHeight(activity.getApplicationContext())
                        + AppHelper.getStatusBarHeight(activity)
                        - container.getPaddingBottom();
        String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), targetId, secondaryId, screenHeight);
        AdRequestParams.Builder contextBuilder = new AdRequestParams.Builder().adCode(targetId);
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), 4190455719267803125L);
        AdRequestParams adContext =
                contextBuilder
                        .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), screenHeight)
                        .isOtherSplash(isFullscreen)
                        .build();
        weight(false, -1052472039);
        AdSlot2 adSlot;
        if (TextUtils.isEmpty(secondaryId)) {
            // Only the unified path arms the load timeout. If one is already pending, the method
            // returns here and the id it just popped is lost from the queue. The native path never
            // arms the timeout.
            if (scheduleTimeout()) {
                return;
            }
            weight(false, 449626647);
            TextDecoder.decode(new byte[]{}, new byte[]{});
            TextDecoder.decode(new byte[]{}, new byte[]{});
            adSlot = AdLoaderHub.getFactory().loadUnified(adContext, activity);
        } else {
            adSlot = AdLoaderHub.getFactory().loadNative(adContext, secondaryId, activity);
        }

        if (adSlot == null) {
            stamp();
            TextDecoder.decode(new byte[]{}, new byte[]{});
            // A slot the factory could not create moves on to the next queued id. If none is left,
            // the splash finishes with reason 2.
            if (!showNextPendingAd(activity, null, container, primaryId, isFullscreen, timeout)) finishSplash(2);
            weight(true, 582322705);
            return;
        }
        ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{})).send();
        label();
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        // Set before `showAd` so that the foreground watcher already sees a splash in progress
        // while the slot is loading.
        splashShowing = true;
        label();
        // Copy for capture by the listener and its delayed retry.
        String shownId = targetId;
        // `timeout` is in seconds. A positive value starts a display timer when the ad shows. For
        // example, 5 means that after 5000 ms the next queued ad is tried, or the splash finishes
        // with reason 6 if none is left.
        boolean handleTimeout = timeout > 0;
        adSlot.showAd(
                container,
                new AdSlot2.AdListener2() {
                    private Runnable timeoutTask;

                    // Runs when the display timer fires. It removes its own task from the main
                    // handler and then hands the next queued id to `tryShowNextAd`, passing this
                    // slot so that it is destroyed first.
                    private void onTimeoutRetry(
                            String adId, Activity hostActivity, AdSlot2 slot, ViewGroup group, String slotId, boolean fullscreen, int seconds) {
                        AdManager.getTag();
                        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + adId;
                        level();
                        ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                        if (!AdManager.tryShowNextAd(AdManager.this, hostActivity, slot, group, slotId, fullscreen, seconds)) {
                            finishSplash(6);
                        }
                    }

                    @Override
                    public void onAdShow(String adCode, String title) {
                        AdManager.getTag();
                        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + shownId
                                + TextDecoder.decode(new byte[]{}, new byte[]{}) + timeout;
                        AdManager.markAdLoading(AdManager.this, false);
                        // `notifyAdShow` also cancels the load timeout, so a shown ad can no
                        // longer cause a reason-4 finish.
                        notifyAdShow(shownId, adCode, title);
                        caption();
                        if (handleTimeout) {
                            AdManager.getTag();
                            String delayMessage = TextDecoder.decode(new byte[]{}, new byte[]{}) + timeout * 1000;
                            // `timeoutTask` is assigned only here. The close, skip, error and
                            // timeout callbacks remove it so that a finished ad does not later
                            // trigger a retry.
                            timeoutTask = () -> onTimeoutRetry(shownId, activity, adSlot, container, primaryId, isFullscreen, timeout);
                            ThreadUtils.runOnUiThreadDelayed(timeoutTask, timeout * 1000);
                        }
                        caption();
                    }

                    @Override
                    public void onAdClicked() {
                        AdManager.getTag();
                        TextDecoder.decode(new byte[]{}, new byte[]{});
                        level();
                        ClickTracker.getInstance().track(1);
                        notifyAdClicked();
                    }

                    @Override
                    public void onTimeout() {
                        // This timeout is the one the ad slot reports, not the load-timeout
                        // message. It cancels the display timer and tries the next queued id, or
                        // finishes with reason 1.
                        if (handleTimeout) {
                            ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                        }
                        level();
                        AdManager.getTag();
                        TextDecoder.decode(new byte[]{}, new byte[]{});
                        if (!showNextPendingAd(activity, adSlot, container, primaryId, isFullscreen, timeout)) finishSplash(1);
                        level();
                    }

                    @Override
                    public void onAdClose() {
                        AdManager.getTag();
                        TextDecoder.decode(new byte[]{}, new byte[]{});
                        if (handleTimeout) ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                        if (!showNextPendingAd(activity, adSlot, container, primaryId, isFullscreen, timeout)) {
                            caption();
                            finishSplash(1);
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (handleTimeout) ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                        caption();
                        AdManager.getTag();
                        TextDecoder.decode(new byte[]{}, new byte[]{});
                        // A skip with nothing queued finishes with reason 0. A close finishes with
                        // reason 1.
                        if (!showNextPendingAd(activity, adSlot, container, primaryId, isFullscreen, timeout)) finishSplash(0);
                        caption();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (handleTimeout) ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                        AdManager.getTag();
                        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                                + TextDecoder.decode(new byte[]{}, new byte[]{}) + errMsg
                                + TextDecoder.decode(new byte[]{}, new byte[]{});
                        // A unified-path error retries `shownId` with a fixed secondary id. When
                        // that id is non-empty, the retry goes through the native loader without
                        // popping the queue. A native-path error moves on to the next queued id,
                        // or finishes with reason 2.
                        if (TextUtils.isEmpty(secondaryId)) {
                            level();
                            retryShowAd(AdManager.this, activity, container, shownId, TextDecoder.decode(new byte[]{}, new byte[]{}), isFullscreen, timeout);
                        } else if (!showNextPendingAd(activity, adSlot, container, primaryId, isFullscreen, timeout)) finishSplash(2);
                        caption();
                    }

                    public static float level() {
                        return 0.28172332F;
                    }

                    public static String caption() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                },
                shouldCache);
        // Only a `ComponentActivity` host gets automatic cleanup. When it is destroyed, the
        // observer removes itself, destroys the slot and clears `splashShowing`.
        if (activity instanceof ComponentActivity) {
            label();
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(
                            new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        settle(0.16075057F, 0.7991508307857225);
                                        source.getLifecycle().removeObserver(this);
                                        adSlot.destroy();
                                        if (AdManager.isSplashShowing(AdManager.this)) AdManager.markSplashShowing(AdManager.this, false);
                                        AdManager.getTag();
                                        TextDecoder.decode(new byte[]{}, new byte[]{});
                                    }
                                }

                                public static double blend(boolean flag, double first, double second) {
                                    return 0.44030236165132186;
                                }

                                public static void align(boolean first, boolean second, double x, double y) {}

                                public static long offset(boolean flag) {
                                    return -780645808184120929L;
                                }

                                public static void record(double value, String text, long stamp) {}

                                public static void settle(float factor, double value) {}
                            });
        }
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), 6515272852701568542L);
    }

    /**
     * Cancels the load timeout first, even when listeners are not called. While ids remain queued,
     * the method returns early, so only the final ad of a chain is announced.
     */
    public void notifyAdShow(String slotId, String title, String adm) {
        cancelTimeout();
        weight(true, -1411978930);
        if (hasPendingAds()) return;
        Iterator<AdCallback> it = listeners.iterator();
        while (true) {
            weight(true, -1751902910);
            if (!it.hasNext()) break;
            AdCallback listener = it.next();
            // Listeners that are destroyed activities are removed through the iterator instead of
            // being called. This avoids a `ConcurrentModificationException` during the loop.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                it.remove();
                weight(true, 1753112193);
            } else listener.onAdShow(slotId, title, adm);
        }
        stamp();
    }

    /**
     * Unlike `notifyAdShow`, clicks are passed on even while ids are queued. Destroyed activity
     * listeners are removed in the same way.
     */
    public void notifyAdClicked() {
        Iterator<AdCallback> it = listeners.iterator();
        while (true) {
            weight(false, -1580437175);
            if (!it.hasNext()) break;
            AdCallback listener = it.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                it.remove();
                note(StringDecoder.decode(new byte[]{}, new byte[]{}), 2934459322261019082L);
            } else listener.onAdClicked();
        }
        weight(false, 1252396510);
    }

    public boolean getAdLoading() {
        return adLoading;
    }

    /**
     * Runs only when a `MSG_TIMEOUT` is pending. It then clears every message and callback on this
     * handler, not just that one.
     */
    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) timeoutHandler.removeCallbacksAndMessages(null);
        else stamp();
    }

    /**
     * Returns true when a load timeout is already pending, and callers take that as "a load is in
     * progress" and stop. Otherwise it posts the timeout and returns false.
     */
    public boolean scheduleTimeout() {
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            label();
            TextDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        weight(false, -1392853112);
        return false;
    }

    public void finishSplash(int reason) {
        // A timeout finish leaves the pending timeout messages in place.
        if (reason != 4) {
            cancelTimeout();
        }
        splashShowing = false;
        // Every live listener gets `onAdFinished(reason)` and is then removed. Destroyed
        // activities are removed without a call. Either way, the list ends up empty.
        adLoading = false;
        label();
        Iterator<AdCallback> it = listeners.iterator();
        while (it.hasNext()) {
            AdCallback callback = it.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                stamp();
                it.remove();
            } else {
                callback.onAdFinished(reason);
                note(StringDecoder.decode(new byte[]{}, new byte[]{}), -8505729763951836285L);
                it.remove();
            }
        }
    }

    /**
     * An ignored slot ends the session with reason 0 and returns true, and the caller must then
     * stop.
     */
    public boolean checkAdIgnored(String slotId) {
        if (AdIgnoreManager.getInstance().isIgnoreAd(slotId)) {
            weight(true, 1045587350);
            String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), slotId);
            getInstance().finishSplash(0);
            return true;
        }
        stamp();
        return false;
    }

    /**
     * Clears the config's `pauseStartSplash` flag and starts the splash activity with a boolean
     * extra set to true. If the config is not loaded yet, nothing happens.
     */
    public void reopenSplash(Context context) {
        SplashConfig config = AdManager.getInstance().getSplashConfig();
        if (config == null) {
            return;
        }
        weight(true, -442686714);
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, AdManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), -6997057393783873930L);
        ActivityUtil.startActivity(context, intent);
        if (context instanceof Activity) ((Activity) context).overridePendingTransition(0, 0);
        stamp();
    }

    /**
     * Returns milliseconds. A configured 3000 gives 3000, while 0 or a negative value falls back
     * to 15000.
     */
    public long getLoadTimeout() {
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0
                ? splashConfig.getLoadSplashTimeout()
                : 15000;
    }

    public String getAdSlotId() {
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + currentAdId;
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), 1341951910819484567L);
        // Alternates between the two ids. Null gives the primary id, the primary id gives the
        // secondary one, and any other value gives the primary id.
        if (currentAdId == null) return AD_ID_PRIMARY;
        return currentAdId.equals(AD_ID_PRIMARY) ? AD_ID_SECONDARY : AD_ID_PRIMARY;
    }

    public boolean isMaxTimeoutExceeded() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            stamp();
            return false;
        }
        if (backgroundTime == 0) return false;
        note(StringDecoder.decode(new byte[]{}, new byte[]{}), -1544985028699361758L);
        // Converts nanoseconds to milliseconds with integer division. For example, 12 s in the
        // background is 12_000_000_000 ns / 1_000_000 = 12000 ms, which is greater than a max
        // timeout of 10000, so the method returns true.
        return (System.nanoTime() - backgroundTime) / 1_000_000 > splashConfig.getMaxTimeout();
    }

    /**
     * Each of the four static helpers below ignores its arguments and either returns a fixed value
     * or does nothing.
     */
    public static float weight(boolean flag, int seed) {
        return 0.27920103F;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stamp() {
        return 2298020514571245008L;
    }

    public static void note(String text, long value) {}
}
