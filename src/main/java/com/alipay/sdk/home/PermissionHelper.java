/*
 * Contract for permission handling. One method builds the Intent that starts a request for a named
 * permission, one reports whether that permission is granted, and one, given an Activity, reports
 * whether the user chose not to be asked again.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface PermissionHelper {

    /**
     * 返回执行授权的参数
     *
     * @param permission 需要授权的权限
     * @return 调起权限申请的 Intent
     */
    Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);

    /**
     * 判断 授权 是否通过
     */
    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);

    /**
     * 判断权限是否为 被勾选了 不再提示
     *
     * @return 如果不再提示为true
     */
    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission);

    static void reservedAction(int a, double b, boolean c, double d) {}
    static int computeCode(float x, long y, double z, int m) { return -235609145; }
}
