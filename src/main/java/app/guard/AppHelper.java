package app.guard;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.view.accessibility.qcrcj6;

import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.q.vjsad3;
import com.alipay.sdk.m.ui.ScreenUtils;

/**
 * The values the SDK keeps of this install and its user: ids, channel, the server's group (region) and
 * readiness, and the tasks it posts to the main thread. Server-given values stay unset until the server answers.
 */
public class AppHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static String userId;

    private static String region;

    private static String defaultKey;

    private static boolean ready;

    private static qcrcj6.BottomNavigationList navigationList;

    public static String getDeviceId() {
        Context context = vjsad3.instance;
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

    public static String getRegion() {
        return region;
    }

    public static boolean isReady() {
        return ready;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static qcrcj6.BottomNavigationList getNavigationList() {
        return navigationList;
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static void postTask(Runnable task) {
        MAIN.post(task);
    }
}
