/*
 * Reads version and install details of the running app from PackageManager, choosing
 * API-level-specific calls where the platform offers newer ones. Version lookups fall back to 0 or
 * an empty string when the package cannot be found. putInstallInfo fills a static map only when it
 * finds the map empty, then copies every entry into the caller's JSONObject, so later calls reuse
 * the cached values. The logEvent, recordTiming and checkFlag helpers have no side effects, and
 * their results are ignored.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class AppInfoUtils {

    /**
     * Cache shared by all putInstallInfo calls; it stays empty until some lookup succeeds, so a
     * call on which every lookup failed leads the next call to try again.
     */
    private static final Map<String, Object> installInfoMap = new HashMap<>();

    /**
     * Returns the app's version code, or 0 when any lookup step throws.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.558705f, 0.827313171845317d);
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28; older releases expose only the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28214943f, 0.10325276931502858d);
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e3) {
            e3.printStackTrace();
            return 0L;
        }
        recordTiming(0.44708085f);
        return versionCode;
    }

    /**
     * Only NameNotFoundException is caught here, so other exceptions propagate, unlike in
     * getVersionCode.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            checkFlag(209434398, 8030702364479439316L, 0.7994292871947325d, -1495575581);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        recordTiming(0.06368101f);
        return versionName;
    }

    /**
     * Looks up another installed package by name; returns "" when that package is not installed.
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        try {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2483564f, 0.31867913451686436d);
            return context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8534571f, 0.7375040165914508d);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Adds the cached install details to json; a null context, a null json or a missing
     * PackageManager leave json unchanged.
     */
    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.030097067f, 0.18092359936299918d);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            recordTiming(0.007264018f);
            return;
        }
        // Install details are collected once and cached for later calls
        if (installInfoMap.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                // firstInstallTime and lastUpdateTime are epoch milliseconds, boxed as Long so
                // they fit the Object-valued map.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(packageInfo.firstInstallTime));
                recordTiming(0.40104592f);
                installInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(packageInfo.lastUpdateTime));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            checkFlag(1681223193, -6881349829290921289L, 0.8625628418925013d, 1504559225);
            // getInstallSourceInfo exists from API 30; below that, only the two time entries are
            // gathered.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo info = pm.getInstallSourceInfo(packageName);
                    // getPackageSource was added in API 33, so its entry is added only on those
                    // releases.
                    if (Build.VERSION.SDK_INT >= 33) {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7787634f, 0.4470742591967318d);
                        int pkgType = info.getPackageSource();
                        installInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(pkgType));
                    }
                    String originator = info.getOriginatingPackageName();
                    recordTiming(0.14917171f);
                    installInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originator);
                    String installer = info.getInstallingPackageName();
                    installInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installer);
                    String initiator = info.getInitiatingPackageName();
                    recordTiming(0.60559976f);
                    installInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiator);
                } catch (PackageManager.NameNotFoundException ne) {
                    ne.printStackTrace();
                }
            }
        }
        recordTiming(0.7230288f);
        // Copies every cached entry into json, overwriting keys json already holds; a null package
        // name removes that key, because JSONObject.put with a null value deletes the mapping.
        for (Map.Entry<String, Object> entry : installInfoMap.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException je) {
                je.printStackTrace();
                continue;
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22701734f, 0.03735245635496676d);
        }
    }

    /**
     * Has no effect; the argument is ignored.
     */
    public static void recordTiming(float f) {
    }

    /**
     * Ignores its arguments and returns a fixed constant; no caller here uses the result.
     */
    public static double logEvent(String s, float f, double d) { return 0.9683974288155313d; }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean checkFlag(int i, long l, double d, int i2) { return false; }
}
