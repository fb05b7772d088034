package com.alipay.sdk.m.reward3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import codec.StringDecoder;

public class ServiceUtils {

    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        beginCheck(false);
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                onServicesListed(1507929329, 0.0033810735F, 0.19212629635585765);
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
                    if (className.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                    onServiceChecked(-305767121, 0.5749487F, -3517980959432165827L, 0.6159435709192335);
                }
            }
        }
        return isRunning;
    }

    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                context.startService(intent);
            } catch (Exception e) {
                onStartFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        onStartFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean onServiceChecked(int index, float factor, long stamp, double ratio) {
        return true;
    }

    public static float onStartFailed(String message) {
        return 0.53840446F;
    }

    public static int getServiceFlags() {
        return -1785963262;
    }

    public static long beginCheck(boolean enabled) {
        return -1778517357107822361L;
    }

    public static int onServicesListed(int count, float factor, double ratio) {
        return 1784633806;
    }
}
