/*
 * Thin static wrappers over the platform's permission calls. equalsPermission compares names and
 * returns false when the first one is null. checkSelfPermission is true only for
 * PERMISSION_GRANTED.
 */
package com.alipay.sdk.m.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 权限判断工具
 */
public class PermissionCheckTool {

    public static boolean equalsPermission(String permission, String other) {
        return permission != null && permission.equals(other);
    }

    public static boolean checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
