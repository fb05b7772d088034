/*
 * Checks and requests Android runtime permissions. Each request overload starts jctxvyof2 with the
 * permission names in a String[] intent extra and turns off the transition animation. It then
 * stores the caller's ResultCallback in the static jctxvyof2.sCallback, so only one callback is
 * held at a time and a later request overwrites an earlier one.
 */
package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.j0.ResultCallback;
import com.alipay.sdk.m.home.jctxvyof2;

import codec.StringDecoder;

public class tdl1 {
    public static boolean hasPermission(Context context, String permission) {
        // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when granted and -1
        // when denied.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public static void request(Activity activity, String permission, ResultCallback action) {
        // A null activity or a null or empty permission returns at once: nothing is launched and
        // action is never stored.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        wamk0(0.13284900878503725d, -1965737010, 0.76295733f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(activity, jctxvyof2.class);
        // The single name is wrapped in a one-element array, so the started activity reads the
        // same String[] extra that the array overload sends.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        wamk0(0.3982361549722796d, 2018795148, 0.451401f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback is stored only after the launch is requested, replacing any callback left
        // by an earlier call.
        jctxvyof2.sCallback = action;
    }

    public static void request(Activity activity, String[] permission, ResultCallback action) {
        // A null or empty array skips the launch and leaves sCallback unchanged, but the wamk0
        // call after this block still runs.
        if (activity != null && permission != null && permission.length > 0) {
            Intent intent = new Intent(activity, jctxvyof2.class);
            qgqrjcbj0(false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), permission);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            jctxvyof2.sCallback = action;
        }
        wamk0(0.7437427202814474d, 1173663511, 0.6851992f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values.
     */
    public static int bxskckrnv0(int value, float factor) {
        return -516411904;
    }

    public static String efneao0(float value, boolean flag, String text, boolean otherFlag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mtfxlne0(long value, String text) {
        return -2067410333;
    }

    public static String qgqrjcbj0(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean wamk0(double value, int number, float factor, String text) {
        return false;
    }
}
