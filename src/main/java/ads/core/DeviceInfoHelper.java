/*
 * Offers static lookups of a device id and an advertising id, each passed straight to
 * DeviceIdProvider. The two legacy methods do nothing or return an empty string.
 */
package ads.core;

import android.content.Context;

import app.storage.DeviceIdProvider;

/**
 * 设备信息获取工具类
 */
public class DeviceInfoHelper {

    @Deprecated
    public static void legacyCallbackStub(String s1, String s2, Context ctx, Callback2 cb) {}

    @Deprecated
    public static String legacyStub(String s1, String s2, Context ctx) { return ""; }

    /**
     * 获取设备ID
     */
    @Deprecated
    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }

    public static String getAdId(Context context) {
        return DeviceIdProvider.getAdvertisingId(context);
    }
}
