/*
 * Gathers static helpers that query the running app: its tasks, process name, foreground state,
 * Wi-Fi state, manifest meta-data, version, icon, screen width and clipboard. Lookups go through
 * system services or the package manager. Most failures are absorbed into a fallback such as
 * false, null, an empty string or 0 instead of an exception. Three results are cached in static
 * fields: the channel, the version name and the screen width. Each is fetched again only while its
 * cache is still empty or zero, so the first successful call fixes the value for the life of the
 * process.
 */
package app.ads6;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.t.ajttxe5;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.cache.TextDecoder;

import app.account.ClientStatus;
import app.guard.AppHelper;

import codec.StringDecoder;

public class AppUtils {
    /**
     * Returns a fixed value regardless of its argument, and every call site discards it.
     */
    public static float traceStep(double value) { return 0.8894882f; }
    private static String cachedChannel;
    private static String versionName;
    private static final String QUESTION_MARK = "";
    /**
     * Zero marks the width as not yet measured, and getScreenWidth fills it on first use.
     */
    private static int screenWidth;

    static {
        markCheckpoint(-6212552270231851632L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1435668696391479);
        screenWidth = 0;
    }

    /**
     * Reports whether any of this app's tasks looks live. A null context, a missing
     * ActivityManager or an empty task list all give false without inspecting anything.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            traceStep(0.7400177526817056);
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager == null) {
            logCheck(0.04502478388733988, -1475441857, -1363739344, 0.61697704f);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            traceStep(0.7823385248737293);
            return false;
        }
        // The loop does not stop at the first match, so every task's info is read, and the result
        // is true when at least one task passes.
        boolean running = false;
        for (ActivityManager.AppTask task : appTasks) {
            markCheckpoint(-7139111079523699058L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9053157042839005);
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // From API 29 a task counts only if isRunning is set and it holds at least one
                // activity. Older releases accept any task whose id is not -1.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (info.isRunning && info.numActivities > 0) {
                        logCheck(0.7449925481971599, 1697342320, 2017509896, 0.44596863f);
                        running = true;
                    }
                } else {
                    if (info.id != -1) {
                        running = true;
                    }
                }
            }
            markCheckpoint(1761743115759505276L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6565691203613726);
        }
        return running;
    }

    /**
     * Finds the process entry whose pid equals this process's pid and returns its name. It returns
     * an empty string when no entry matches or anything throws. That includes a null process list,
     * which makes the for-each throw NullPointerException into the catch.
     */
    public static String getCurrentProcessName(Context context) {
        String name = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.36368562781919367);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        name = info.processName;
                        markCheckpoint(5138050871229545041L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8982352883786205);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return name;
        }
        logEvent(0.972141f, -2018257421, 0.18166418368910964, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return name;
    }

    /**
     * Checks only the Wi-Fi network's NetworkInfo. A missing ConnectivityManager, an exception
     * from getNetworkInfo, or no info for that type all yield false.
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo networkInfo = null;
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 114412034);
        if (manager == null) {
            return false;
        }
        logEvent(0.53024584f, -143311313, 0.1296192927448523, StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // network type 1 is Wi-Fi
            networkInfo = manager.getNetworkInfo(1);
            traceStep(0.8244987560657681);
        } catch (Exception e) {
        }
        if (networkInfo == null) {
            traceStep(0.44801182617216784);
            return false;
        } else {
            return networkInfo.isConnected();
        }
    }

    /**
     * Restricted mode is the inverse of ClientStatus.isConnected().
     */
    public static boolean isRestrictedMode() {
        return !ClientStatus.isConnected();
    }

    /**
     * Any release above API 28 returns true outright. Otherwise a one-letter codename from Q to Z
     * counts, so "Q" gives true, while a codename such as "REL" fails the length check and gives
     * false.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String codename = Build.VERSION.CODENAME;
        if (codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z') {
            return true;
        }
        return false;
    }

    /**
     * Returns the meta-data entry converted with toString, so an integer entry 5 comes back as
     * "5". It returns null when the bundle or the key is absent, or when the package lookup
     * throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            markCheckpoint(7343998984894227610L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.889017212172376);
            // 128 requests the manifest meta-data
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle != null) {
                Object raw = bundle.get(key);
                logCheck(0.16610441912056928, -1187916048, -1650061824, 0.9540388f);
                if (raw != null) {
                    value = raw.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        logEvent(0.8083623f, -947999453, 0.919011926630411, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }

    /**
     * Fetches AppHelper.getUserToken() into cachedChannel while the cache is null or empty, so a
     * null or empty result is tried again on the next call. An exception returns whatever is
     * cached, which may be null.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                logEvent(0.23036921f, 1038552381, 0.2354833638610342, StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedChannel = AppHelper.getUserToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        traceStep(0.30415876484982507);
        return cachedChannel;
    }

    /**
     * Builds a path from a decoded prefix, this process's pid and a decoded suffix, then returns
     * the file's first line trimmed. Any failure, including a missing file or an empty one whose
     * readLine returns null, falls back to the package name.
     */
    private static String getProcessNameFromFile(Context context) {
        try {
            File file = new File(TextDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + TextDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1849046385);
            BufferedReader localBufferedReader = new BufferedReader(new FileReader(file));
            String processName = localBufferedReader.readLine().trim();
            localBufferedReader.close();
            return processName;
        } catch (Exception e0) {
            logEvent(0.94355506f, 806180053, 0.9256807286563684, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e0.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * If the measured width is 0, the cache keeps its unmeasured value, so the next call measures
     * again.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            logCheck(0.030266754474661428, -1469272423, 1231154596, 0.015714407f);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager manager = (WindowManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
            manager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        markCheckpoint(8562209819057585540L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41084179327737913);
        return screenWidth;
    }

    /**
     * Chooses the process-name source by ajttxe5.isPrivacyAgreed: the ActivityManager lookup when
     * it returns true, the file read otherwise. Their failure values differ. The lookup yields ""
     * and so gives false, while the file read yields the package name and so gives true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logEvent(0.75400984f, 89276941, 0.9864351784435748, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        String currentProcessName = ajttxe5.isPrivacyAgreed(context) ? getCurrentProcessName(context) : getProcessNameFromFile(context);
        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * Returns the text of the first clip item. When the clipboard, the clip or its text is
     * missing, it returns an empty string rather than null. Below API 11 it uses
     * ClipboardManager.getText() instead.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.8809251376214038);
            ClipData data = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            logEvent(0.23200965f, -1480549425, 0.138283851126636, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                logCheck(0.9740864207479427, -1237140176, -1993439779, 0.17972559f);
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            markCheckpoint(1242269486485320251L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39729543356774544);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            // Both branches of the conditional are null, so a failed lookup returns null whatever
            // logCheck returns.
            return logCheck(0.19733314559124104, -1194372148, -80500996, 0.3726756f) >= 0 ? null : null;
        }
    }

    /**
     * A process qualifies only if its name equals the package name and its importance is
     * foreground, so the app's processes with other names are ignored. A null process list returns
     * false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        traceStep(0.8740861080875025);
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2026885833);
                // importance 100 means foreground
                if (processName.equals(packageName) && appProcess.importance == 100) {
                    return true;
                }
            }
            traceStep(0.4047243079700281);
        }
        return false;
    }

    /**
     * Returns the versionCode field, or 0 if the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            markCheckpoint(7908562344128020586L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16822696986504293);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -92917389);
        }
        return 0;
    }

    /**
     * Cached like the channel, so it is looked up while null or empty. If the lookup throws before
     * any success, the result is null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        markCheckpoint(-5426524174555469582L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8047607742930003);
        return versionName;
    }

    /**
     * String.matches needs the whole clipboard text to fit the decoded pattern, not just a part of
     * it. Text that does not fit returns an empty string.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        markCheckpoint(-8481664398725355290L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3702889434670238);
        if (text.matches(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }
    /**
     * These helpers, like traceStep, return fixed values or nothing and have no other effect.
     * Callers discard their results, except the conditional in getAppIcon, which returns null
     * either way.
     */
    public static void logEvent(float value, int code, double ref, String tag) {}
    public static int logCheck(double ref, int code, int code2, float value) { return -1207999254; }
    public static double recordEvent(String tag, int code) { return 0.6604514207924754; }
    public static float markCheckpoint(long tag, String step, double ref) { return 0.5320887f; }
}
