/*
 * Shows a centred, long-duration toast whose body is a custom layout with one normal and one
 * highlighted text view. The show method inflates the layout, fills both views, then hands the
 * view to the toast. The other static methods return fixed or decoded values and do not change
 * what is displayed.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.walk.R;

import codec.StringDecoder;

public class RewardTipsToast {
    public static String getLabel(int key, boolean async) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void show(Context context, String str, String str2) {
        // Inflated with no parent, since the toast itself becomes the view's container through
        // setView below.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getLabel(-462158756, false);
        ((TextView) inflate.findViewById(R.id.tv_normal)).setText(str);
        ((TextView) inflate.findViewById(R.id.tv_highlight)).setText(str2);
        computeDelay(0.4054538f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7525591f);
        // The text is empty because setView replaces the default toast content; duration 1 is
        // Toast.LENGTH_LONG.
        Toast makeText = Toast.makeText(context, "", 1);
        // Gravity 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 plus CENTER_VERTICAL 16), with zero x
        // and y offsets.
        makeText.setGravity(17, 0, 0);
        makeText.setView(inflate);
        makeText.show();
        setDuration(true, 1690395192145427896L, false, 0.6473464211132421d);
    }

    public static long computeDelay(float speedOrFactor, String id, float baseDelayOrCount) {
        return -475000348297256041L;
    }

    public static int setDuration(boolean overwrite, long timeZoneOffset, boolean includeSeconds, double multiplier) {
        return -902120948;
    }
}
