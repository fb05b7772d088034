package app.guard;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.os.Handler;
import android.os.Looper;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.core.view.accessibility.AppRemoteTemplate;

import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.d0.pgtlko3;
import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.bytedance.android.openliveplugin.stub.activity.BrowserPageRequest;
import com.tencent.mmkv.MMKV;

import account.LoginStore;
import ads.fullscreen.DialogHandler;
import app.notify.RewardAdLoader;
import app.tip.TipLauncher;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import ads.fullscreen.SessionManager;
import ads.interstitial.AdSdkManager;
import app.checkin.AdManager;
import com.bytedance.ads.convert.broadcast.common.brjkit8;

/**
 * The values the SDK keeps of this install and its user: ids, channel, the server's channel (region) and
 * readiness, and the tasks it posts to the main thread. Server-given values stay unset until the server answers.
 */
public class AppHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static String userId;

    private static String defaultKey;

    public static String getDeviceId() {
        Context context = BaseSdkApplication.instance;
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDefaultKey() {
        return defaultKey;
    }

    public static String getCurrentKey() {
        return getChannelId();
    }

    public static String getChannelId() {
        return funoeafelc4.getInstance().getConfig() != null ? funoeafelc4.getInstance().getConfig().getChannel() : null;
    }

    /** The channel the server's ad config gives this user (the app's own channel until it answers). */
    public static String getRegion() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** Whether the server's ad config asks for ad pops to be confirmed (adPopConfirm, handed on in the SDK info). */
    public static boolean isReady() {
        brjkit8.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The token of the signed-in account, null before a sign-in. */
    public static String getUserToken() {
        return LoginStore.getAppId();
    }

    /** The id of this run's session with the server. */
    public static String getSessionId() {
        return SessionManager.getInstance(BaseSdkApplication.instance).getSessionId();
    }

    /** Whether the app of the given package is installed; the name only tells whose app it is. */
    public static boolean isPackageInstalled(Context context, String packageName, String name) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the task's link (an app's page or a download) outside the app. */
    public static void openLink(Activity activity, String url, String name, String packageName, String from) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /** The tab list the server's ad config gives this user's source (sourceNavigationList), null until it answers. */
    public static AppRemoteTemplate.BottomNavigationList getNavigationList() {
        brjkit8.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return ScreenUtils.getNavigationBarHeight(context);
    }

    /**
     * Whether the screen shows a navigation bar: the window's visible height stops short of the display's.
     */
    public static boolean isNavigationVisible(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        Rect visible = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visible);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return visible.bottom > 0 && visible.bottom < metrics.heightPixels;
    }

    public static String getChannelName() {
        return getChannelId();
    }

    public static String getAppVersion() {
        Context context = BaseSdkApplication.instance;
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * The screen's status bar: see-through over the content, or the given colour (e.g. "#FFFFFF"), with
     * light icons when lightIcons is set (the exercise tips' near-black bar), dark ones otherwise.
     */
    public static void startWebView(Activity activity, boolean translucent, String color, boolean lightIcons) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException notAColour) {
                notAColour.printStackTrace();
            }
        }
        flags = lightIcons ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void postTask(Runnable task) {
        MAIN.post(task);
    }

    /**
     * Opens a web page in the SDK's own browser page. Type 0 comes with the page's options, another type
     * with the page's title (or null).
     */
    public static void showDialog(int type, String url, String param, Activity activity) {
        pgtlko3.startActivity(activity, new BrowserPageRequest(url, type == 0 ? null : param));
    }

    /** Records an event of the SDK's pages: the page (tag), the event, the ad, its description and values. */
    public static void recordEvent(String tag, String event, String ad, String desc, String params, String extra) {
        Log.i(TextUtils.isEmpty(tag) ? "AppHelper" : tag, event + " " + ad + " " + desc + " " + params + " " + extra);
    }

    /** Records the result code a reward dialog closed with. */
    public static void logEvent(String code) {
        Log.i("AppHelper", "dialog result " + code);
    }

    /** Shows the interaction ad of the code at once, with no one waiting on its result. */
    public static void launchWithExtras(Activity activity, int interactionType, String adCode) {
        AdDisplayFacade.ۂ(activity, interactionType, adCode, false, null);
    }

    /** The dialog that offers a reward video (see {@link RewardAdLoader}). */
    public static DialogHandler createProvider() {
        return new RewardAdLoader();
    }

    /** A reward dialog for a page: shown with its level and content; its answer goes to the listener. */
    public static TipLauncher createLoader() {
        final DialogHandler dialog = createProvider();
        return new TipLauncher() {
            @Override
            public void show(Activity activity, int level, String content, final TipListener listener) {
                dialog.showDialog(activity, level, content, new DialogHandler.DialogCallback() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onResult(String result) {
                        listener.onResult(result, null);
                    }
                });
            }

            @Override
            public void close() {
                dialog.dismissDialog();
            }
        };
    }

    /**
     * Whole days since the account was registered (the ad config's register_time, in seconds), by the
     * calendar: 0 on the day of registration and while the server has not told it.
     */
    public static int getRegisterDays() {
        brjkit8.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        java.util.Calendar registered = java.util.Calendar.getInstance();
        registered.setTimeInMillis(config.getRegister_time() * 1000L);
        java.util.Calendar today = java.util.Calendar.getInstance();
        long offset = registered.getTimeZone().getOffset(registered.getTimeInMillis());
        long days = (today.getTimeInMillis() + today.getTimeZone().getOffset(today.getTimeInMillis())) / 86400000L
                - (registered.getTimeInMillis() + offset) / 86400000L;
        return (int) Math.max(0, days);
    }

    /** 1 when the last ad the user clicked was of the given ad type (the state the ad callbacks keep), else 0. */
    public static int getStatusCode(int adType) {
        return AdManager.getInstance().getStatus() == adType ? 1 : 0;
    }
}
