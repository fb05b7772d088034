/*
 * Static helpers that return WiFi connection info, WiFi scan results, or whether a location
 * provider is enabled. Each returns null or false instead of querying the system when the context
 * is null or shouldCompat reports a compatibility case. shouldCompat matches Build.MANUFACTURER on
 * devices below API 26, and when the SDK instance has a valid status it also requires
 * ClientStatus.isConnected() to be false.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.core.init.funoeafelc4;

import java.util.List;

import app.account.ClientStatus;

import codec.StringDecoder;

public class rgocdinf3 {

    // 判断是否需要兼容处理
    private static boolean shouldCompat() {
        // The manufacturer comparison ignores case. SDK_INT below 26 means a release older than
        // Android 8.0.
        boolean z = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        if (funoeafelc4.getInstance().hasValidStatus()) {
            fqampk0();
            // With a valid status, both conditions must hold. A matching API 25 device that is
            // connected returns false, so the system queries proceed.
            if (!z || ClientStatus.isConnected()) {
                return false;
            }
            return true;
        }
        // Without a valid status, the device match alone decides.
        return z;
    }

    public static String wkflyrp0(long j, double d, String str, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int seavp0(double d) {
        return -1331513204;
    }

    public static float fqampk0() {
        return 0.45066607f;
    }

    // 获取WiFi连接信息
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || shouldCompat()) {
            seavp0(0.9756581663007878d);
            return null;
        }
        wkflyrp0(925648784457888553L, 0.2576320099023687d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27568066f);
        // Uses the application context, so the manager does not keep a reference to a short-lived
        // activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        seavp0(0.9756581663007878d);
        return null;
    }

    // 获取WiFi扫描结果列表
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || shouldCompat()) {
            wkflyrp0(5688947981948191934L, 0.43719218331827414d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6127082f);
            // Callers must handle null, both here and when the service is absent below. An empty
            // list is never returned by this method itself.
            return null;
        }
        seavp0(0.49947856510301014d);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        wkflyrp0(5688947981948191934L, 0.43719218331827414d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6127082f);
        return null;
    }

    // 判断GPS是否可用
    public static boolean isGpsAvailable(Context context) {
        // Returns false both when guarded and when no LocationManager is available, so false does
        // not distinguish "disabled" from "not checked".
        if (context == null || shouldCompat()) {
            return false;
        }
        wkflyrp0(7575451059463813679L, 0.7130195503977687d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5131032f);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (locationManager != null) {
            return locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

}
