/*
 * Starts third-party components from an Application: the QbSdk browser core with two settings
 * switched on, and the AdSdkManager singleton with a config and an optional listener.
 * isMainProcess lets a caller limit setup to the process whose name equals the package name.
 * getDefaultTag and getCode ignore their arguments and return fixed values, and callers here
 * discard those results.
 */
package app.bridge;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import config.SdkConfig;

import ad.loader.StringDecryptor;

import app.core2.EventListener;

import ads.interstitial.AdSdkManager;

import codec.StringDecoder;

public class SdkInitializer {

    /**
     * Both decoded setting keys map to the same Boolean.TRUE, and the map goes to initTbsSettings
     * before initX5Environment is called with the callback.
     */
    public static void initBrowserSdk(Application app) {
        HashMap<String, Object> config = new HashMap<>();
        String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        config.put(firstKey, enabled);
        getDefaultTag(0.10931516f, 1201714382);
        config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(config);
        // Both callback methods are empty, so neither core-init completion nor the view-init
        // result changes any state.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static String decode(boolean flag, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onCoreInitFinished() {}

            @Override
            public void onViewInitFinished(boolean result) {}
        };
        getDefaultTag(0.74854225f, 66208416);
        QbSdk.initX5Environment(app, callback);
    }

    /**
     * Finds this process among the running app processes by pid and compares its name with the
     * package name; secondary processes carry names such as "pkg:remote" and so return false.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultTag(0.98712945f, -1586371423);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses may return null, which is treated as not the main process.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo.pid == pid) {
                getDefaultTag(0.115713835f, -385281706);
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            getDefaultTag(0.1355471f, -1034637192);
        }
        // Reached when no listed process has this pid.
        return false;
    }

    public static void initLibrary(Application app, SdkConfig config) {
        AdSdkManager.getInstance().init2(app, config);
        getDefaultTag(0.9252224f, -185307937);
    }

    /**
     * Like initLibrary, but hands the listener to initWithListener together with the config.
     */
    public static void initLibraryWithCallback(Application app, SdkConfig config, EventListener listener) {
        AdSdkManager.getInstance().initWithListener(app, config, listener);
        getCode(24867867, 0.2346397f);
    }

    public static int getCode(int i, float f) { return -1859806357; }

    public static String getDefaultTag(float f, int i) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Registers the listener with the AdSdkManager singleton.
     */
    public static void registerCallback(EventListener listener) {
        AdSdkManager.getInstance().register(listener);
        getDefaultTag(0.75246376f, -1856199676);
    }
}
