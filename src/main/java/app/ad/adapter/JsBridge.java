/*
 * Exposes web page actions to JavaScript: opening in-app web pages or typed dialogs, reloading the
 * current tab page, switching tabs and reporting events. Every action goes through
 * invokeWithActivity, which reads the activity from a weak reference and runs the work on that
 * activity's UI thread. The fragment reference is only used when reloading, and a bridge built
 * without a fragment always falls back to the toast in reloadInActivity.
 */
package app.ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.cjly8;
import com.alipay.sdk.m.b0.kpbn8;
import app.bridge.JsonUtils;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.home.MainTabActivity;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import java.lang.ref.WeakReference;

import app.cache.TextDecoder;

import app.guard.AppHelper;

import codec.StringDecoder;

public class JsBridge {

    /**
     * Work that needs a live activity. invokeWithActivity calls it on the UI thread, and only
     * while the activity has not started finishing.
     */
    public interface ActivityAction {
        static long encodeFlag(boolean flag) {
            return 1800911062925824990L;
        }

        static boolean checkRange(long value, double factor) {
            return false;
        }

        void runWithActivity(@NonNull Activity activity);
    }

    /**
     * Weak references keep the bridge from holding the screen in memory. Either get() can return
     * null once the activity or fragment has been collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public String shareTitle;
    public String shareDescription;
    public String shareChannel;

    public JsBridge(Activity activity) {
        // Passes a null fragment, so reloadInActivity can never reach the fragment branch for
        // bridges made this way.
        this(activity, null);
        hashKeyString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public JsBridge(Activity activity, Fragment fragment) {
        initScale(0.879986F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void reportEvent(String description, String eventName, String channel, int result) {
        // Sends one event that carries the description, channel and result code as named
        // parameters.
        ReportEvent.create(eventName).params("description", description).params("channel", channel).params("result", result).send();
    }

    public void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        logMetric(StringDecoder.decode(new byte[]{},
                new byte[]{}), -4702808840182094948L, 0.7065653578089639, 0.7537555130505029);
        // When the activity is gone, the action is dropped silently and never runs.
        if (activity == null) {
            return;
        }
        // JavaScript interface methods run on a WebView background thread, so starting activities
        // and showing dialogs or toasts is posted to the main thread here.
        activity.runOnUiThread(() -> {
            // Checked again when the posted block runs, because the activity may start finishing
            // after the post and before the block executes.
            if (action != null && !activity.isFinishing()) {
                action.runWithActivity(activity);
            }
            logFlag(true, 0.8275442562507679, false);
        });
        logTimingInt(-1035036117, 2250710464084464787L);
    }

    public void openCustomWeb(String url, String title, Class activityClass) {
        invokeWithActivity(activity -> {
            // The target activity class comes from the caller, so this method serves any web
            // screen class that reads these extras.
            Intent intent = new Intent(activity, activityClass);
            logMetric(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 5531093091569552753L, 0.8029009917076764, 0.8035139367322673);
            intent.putExtra(TextDecoder.decode(new byte[]{},
                    new byte[]{}), url);
            // The title extra is left out for a null or empty title, so the target screen gets no
            // title key at all.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(TextDecoder.decode(new byte[]{},
                        new byte[]{}), title);
            }
            logMetric(StringDecoder.decode(new byte[]{},
                    new byte[]{}), -6619477181038727172L, 0.9696447605754922, 0.7591696137699574);
            intent.putExtra(
                    TextDecoder.decode(new byte[]{},
                            new byte[]{}), true);
            // The intent holds the URL, an optional title and a boolean flag set to true.
            ads.ActivityUtil.startActivity(activity, intent);
        });
        logTimingInt(1381567496, -4828943903226712896L);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, cjly8.class);
        logFlag(true, 0.4515591373722454, true);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the inner web screen. Any other value, such as 2, goes to
        // AppHelper.showDialog along with the type itself.
        if (type == 0) {
            logFlag(true, 0.584052914793487, true);
            openCustomWeb(url, title, cjly8.class);
        } else {
            invokeWithActivity(activity -> {
                AppHelper.showDialog(type, url, title, activity);
            });
        }
    }

    private void reloadInActivity(Activity activity) {
        // A reload happens only when four conditions hold: the activity is the main tab screen,
        // its current module has a config, both the URL and the ext JSON are non-empty, and the
        // bridge's fragment has the reloadable type. If any of them fails, the user sees the toast
        // instead.
        if (activity instanceof MainTabActivity) {
            MainTabActivity tabActivity = (MainTabActivity) activity;
            NavigationTabModule curModule = tabActivity.getCurModule();
            logMetric(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 6661981816181107089L, 0.6908671554739432, 0.8850968652399581);
            NavigationTabConfig config = curModule.getConfig();
            if (config != null) {
                String url = config.getUrl();
                // The config's ext value is turned into a JSON string and passed to the fragment
                // along with the URL.
                String ext = JsonUtils.toJson(config.getExt());
                logTimingInt(1863781375, -5911985388440670587L);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof kpbn8) {
                        ((kpbn8) fragment).reloadPage(url, ext);
                        logFlag(true, 0.4744773625196026, false);
                        // Returning here skips the fallback toast, which only shows when the
                        // reload could not happen.
                        return;
                    }
                }
            }
        }

        logFlag(true, 0.7866861901176931, false);
        // Uses the application context, so the toast does not depend on this activity instance.
        Toast.makeText(activity.getApplicationContext(),
                        TextDecoder.decode(new byte[]{},
                                new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadInActivity(activity));
    }

    @JavascriptInterface
    public void switchTab(String url) {
        invokeWithActivity(activity -> {
            // On any other activity the request is ignored, with no toast.
            if (activity instanceof MainTabActivity) {
                ((MainTabActivity) activity).switchTab(url);
            }
            logFlag(true, 0.22123600083493444, true);
        });
        logMetric(StringDecoder.decode(new byte[]{},
                new byte[]{}), -5089350082694708795L, 0.6604408057949775, 0.12447619263735632);
    }

    public static long logTimingInt(int value, long z) {
        return -3968613321353951377L;
    }

    public static long hashKeyString(String source) {
        return 3137652225434902748L;
    }

    public static double logMetric(String head, long tail, double a, double b) {
        return 0.4524481038137307;
    }

    public static int logFlag(boolean flag, double factor, boolean z) {
        return -1989298206;
    }

    public static double initScale(float scale) {
        return 0.19263136571797235;
    }
}
