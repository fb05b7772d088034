/*
 * Permission checker for API 28 and above that handles one specific permission itself and passes
 * every other permission to the PermissionGrantChecker superclass. For that permission, granted
 * means the runtime self-check passes. Permanently denied means it is not granted and the system
 * no longer asks for a rationale to be shown. The static helpers return constants, and their
 * results are discarded.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.turntable.PermissionCheckTool;
import com.alipay.sdk.tid.PermissionGrantChecker;

import codec.StringDecoder;

/**
 * android 9.0版本才有此判断
 */
@RequiresApi(api = Build.VERSION_CODES.P)//9.0
public class PermissionDelegateImplV28 extends PermissionGrantChecker {

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        // Only the permission matched here is checked directly, without the superclass logic.
        if (PermissionCheckTool.equalsPermission(permission, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sxdnyosy0(1835736338617274955L, -1670845723, 0.6998296806875153, -1806604495097128255L);
            return PermissionCheckTool.checkSelfPermission(context, permission);
        }
        // Any other permission falls back to the superclass rules.
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionCheckTool.equalsPermission(permission, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sxdnyosy0(-8358652414980166747L, -2070056821, 0.20038842305959892, -4063549287143288564L);
            // (未授权 && 不需要展示申请理由) == 权限永久拒绝
            return !PermissionCheckTool.checkSelfPermission(activity, permission) && !PermissionCheckTool.shouldShowRequestPermissionRationale(activity, permission);
        }
        // As above, every permission except the matched one uses the superclass decision.
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static double hhji0(String text, boolean flag, int count, long num) {
        return 0.7084353729606926;
    }

    public static String lxvhayj0() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float mlnrsfepas0(long key, int index, boolean flag, int count) {
        return 0.74138325F;
    }

    public static String sxdnyosy0(long seed, int id, double value, long num) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean ummaswj0(boolean flag) {
        return false;
    }
}
