/*
 * Static helpers that read the calling Android app's own state and the device's state: screen
 * width, tasks and processes, icon, version, manifest meta-data, clipboard text and Wi-Fi status.
 * Each method takes a Context and looks up a platform service or the PackageManager. Most methods
 * turn failures into a fallback value (null, 0, false or an empty string) instead of throwing. Two
 * results are cached in static fields, the screen width and the version name. isMainProcess builds
 * on getProcessName, and sharecodeMatch builds on getClipboardString. The traceCall and traceValue
 * calls return fixed numbers that are ignored, so they never change a result.
 */
package com.alipay.sdk.m.reward6;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class AppUtils {
    private static final String TAG = "";
    private static String sVersionName;
    /**
     * A value of 0 means not measured yet, so if the display reports a width of 0, GetW measures
     * again on each call.
     */
    private static int screenWidth = 0;

    static {
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 165713369);
    }

    /**
     * Measures the default display's width through the WindowManager only until a nonzero width is
     * cached, then returns the cached pixel value, so later changes in display size or orientation
     * are not picked up.
     */
    public static int GetW(Context con) {
        if (AppUtils.screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) con.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            AppUtils.screenWidth = dm.widthPixels;
            traceValue(-1103313155, 0.3524235f);
        }

        traceValue(1823707656, 0.49812937f);
        return AppUtils.screenWidth;
    }

    /**
     * Returns false for a null context, a missing ActivityManager, or a null or empty task list.
     * The loop never breaks, so every task is inspected even after a match.
     */
    public static boolean checkAppTasks(final Context context) {
        if (context == null) {
            traceValue(1754233940, 0.65251774f);
            return false;
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am == null) {
                traceValue(1058386538, 0.37284964f);
                return false;
            } else {
                List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
                if (appTaskList != null && !appTaskList.isEmpty()) {
                    boolean existing = false;
                    for (ActivityManager.AppTask appTask : appTaskList) {
                        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -1408967244);
                        ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                        if (info != null) {
                            // From API 29 a task counts only if it is running with at least one
                            // activity; before that, any task whose id is not -1 counts.
                            if (Build.VERSION.SDK_INT >= 29) {
                                if (info.isRunning && info.numActivities > 0) {
                                    traceValue(1347450476, 0.011532307f);
                                    existing = true;
                                }
                            } else if (info.id != -1) {
                                traceValue(1453686103, 0.75676066f);
                                existing = true;
                            }
                        }
                        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 1616571507);
                    }
                    return existing;
                } else {
                    traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -1982471202);
                    return false;
                }
            }
        }
    }

    /**
     * Returns the calling package's own icon, or null when the lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 2127835749);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            traceValue(1525942348, 0.55388886f);
            return null;
        }
    }

    /**
     * Reads the first clipboard item only and never returns null; no clip, no item or no text
     * gives an empty string.
     */
    public static String getClipboardString(Context context) {
        String clipboardString = "";
        if (Build.VERSION.SDK_INT >= 11) {
            traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -2016187082);
            ClipboardManager manager = null;
            manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData data = manager.getPrimaryClip();
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = manager.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null)
                    clipboardString = item.getText().toString();
            }
            traceValue(-1702773234, 0.35079187f);
        } else {
            // Below API 11 the older text-only clipboard accessor is used.
            ClipboardManager manager2 = null;
            manager2 = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager2 != null && manager2.getText() != null) {
                traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -2000934999);
                clipboardString = manager2.getText().toString();
            }
        }

        return clipboardString;
    }

    /**
     * Builds a path from two decoded parts around the current pid, reads the first line and trims
     * it. Any failure, including an empty file where readLine returns null, falls back to the
     * package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceValue(572685774, 0.25423717f);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            traceValue(-1109532287, 0.76015234f);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns null when the package has no launch intent or the class fails to load, because the
     * resulting exception is caught.
     */
    public static Class<?> getLaunchActivity(Context aty) {
        try {
            Intent intent = aty.getPackageManager().getLaunchIntentForPackage(aty.getPackageName());
            return Class.forName(intent.getComponent().getClassName());
        } catch (Exception e) {
            traceValue(-1661462540, 0.48452878f);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the value as a string, so an integer 5 comes back as "5". A missing key, absent
     * meta-data or any exception gives null.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;

        try {
            traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -23454142);
            // 128 is PackageManager.GET_META_DATA; without it, info.metaData is not filled in.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object object = bundle.get(key);
                if (object != null) {
                    traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 1837964262);
                    value = object.toString();
                }
            }

            traceValue(-1071893370, 0.61669064f);
        } catch (Exception e) {
        }

        return value;
    }

    /**
     * Returns an empty string if no running process has this pid or the lookup throws.
     */
    public static String getProcessName(Context context) {
        String processName = "";

        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceValue(-226265012, 0.66611737f);
            if (am != null) {
                Iterator iterator = am.getRunningAppProcesses().iterator();

                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 578882162);
        return processName;
    }

    public static int getVersionCode(Context con) {
        try {
            String packageName = con.getPackageName();
            int versionCode = con.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            traceValue(1932697941, 0.06676453f);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Retries the lookup while the cache is null or empty, and returns null if the lookup has
     * failed.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(AppUtils.sVersionName)) {
                traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -907344382);
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                AppUtils.sVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 677197688);
        return AppUtils.sVersionName;
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -1010786674);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        } else {
            Iterator iterator = appProcesses.iterator();

            // The inner loops skip null entries and processes with other names. A matching process
            // below foreground importance also continues the scan, so false comes only after every
            // entry.
            while (true) {
                ActivityManager.RunningAppProcessInfo appProcess;
                do {
                    do {
                        if (!iterator.hasNext()) {
                            traceValue(910518577, 0.36833453f);
                            return false;
                        }

                        appProcess = (ActivityManager.RunningAppProcessInfo) iterator.next();
                        traceValue(1969839959, 0.37595814f);
                    } while (appProcess == null);
                } while (!appProcess.processName.equals(packageName));

                // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
                if (appProcess.importance == 100) {
                    return true;
                }
            }
        }
    }

    /**
     * Also true on API 28 or lower preview builds whose codename is one letter from Q to Z. For
     * example, SDK 28 with codename "Q" gives true, while "REL" fails the length check.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29 || Build.VERSION.SDK_INT <= 28 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    public static boolean isMainProcess(Context context) {
        if (context == null)
            return false;
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -374067642);
        // A failed process lookup yields an empty name here, so the result is false.
        return getProcessName(context).equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(-1075174576, 0.13224256f);
        if (connectivityManager == null) {
            return false;
        } else {
            traceValue(83201373, 0.5674876f);
            NetworkInfo networkInfo = null;

            try {
                // Type 1 is ConnectivityManager.TYPE_WIFI. An exception leaves networkInfo null,
                // which gives false.
                networkInfo = connectivityManager.getNetworkInfo(1);
                traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -578283568);
            } catch (Exception e) {
            }

            return networkInfo != null && networkInfo.isConnected();
        }
    }

    /**
     * String.matches needs the whole clipboard text to match the decoded pattern; otherwise an
     * empty string is returned.
     */
    public static String sharecodeMatch(Context con) {
        String c = getClipboardString(con);
        traceCall(StringDecoder.decode(new byte[]{}, new byte[]{}), -377548250);
        return c.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? c : "";
    }

    /**
     * Ignores both arguments and returns a constant. traceValue below does the same.
     */
    public static float traceCall(String tag, int i) {
        return 0.8228429f;
    }

    public static float traceValue(int i, float value) {
        return 0.22332221f;
    }
}
