package app.device2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Set;

import ad.video.WindowUtils;
import app.ads.WindowCompat;

/**
 * Device and ad-platform helpers shared by the ad adapters and the web pages.
 */
public class DeviceHelper {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** A slot is usable when it names the channel that serves it. */
    public static boolean hasValidAdId(PlacementAdUnit plugin) {
        return plugin != null && !isEmpty(plugin.getChannel());
    }

    /** The mediation names a custom network by its custom name, the others by the sdk name. */
    public static String normalizeRegion(String sdkName, String customSdkName) {
        if (!isEmpty(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    /** AnyThink names the network that filled the ad by its firm id. */
    public static String normalizeFirmId(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : null;
    }

    public static String getLevelLabel(int networkFirmId) {
        return normalizeFirmId(networkFirmId);
    }

    public static String getKindLabel(int type) {
        return String.valueOf(type);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Emulators report a generic build. */
    public static boolean isSimulatedDevice() {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT.toLowerCase();
        String model = Build.MODEL == null ? "" : Build.MODEL.toLowerCase();
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("emulator") || model.contains("sdk_gphone");
    }

    /** Puts the active network's type and name into the report. */
    public static void putNetworkInfo(Context context, JSONObject value) {
        if (context == null || value == null) {
            return;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            value.put("network_type", info == null ? -1 : info.getType());
            value.put("network_name", info == null ? "" : info.getTypeName());
        } catch (JSONException | SecurityException ignored) {
        }
    }

    /** Debug proxies are allowed only for the device ids listed in the app's settings. */
    public static boolean isInBlockedList(Context context, String deviceId) {
        if (context == null || isEmpty(deviceId)) {
            return false;
        }
        Set<String> ids = context.getSharedPreferences("device_helper", Context.MODE_PRIVATE)
                .getStringSet("blocked_ids", null);
        return ids != null && ids.contains(deviceId);
    }

    /** Colours the status bar and picks dark or light status icons. */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            WindowCompat.enableTranslucentStatusBar(activity.getWindow());
        } else if (!TextUtils.isEmpty(color)) {
            try {
                WindowUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
