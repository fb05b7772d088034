/*
 * A base activity that forces portrait orientation, except on API 26 when the window theme is
 * translucent or floating, where Android rejects fixed orientation requests. In that case onCreate
 * first resets the orientation held in the activity's ActivityInfo to unspecified by reflection,
 * and the setRequestedOrientation override then drops any request. Otherwise the portrait request
 * made after super.onCreate goes through. trace does nothing beyond returning a constant.
 */
package com.alipay.sdk.m.wallet;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.loader.StringDecryptor;

public class OrientationActivity extends AppCompatActivity {
    /*
     * On Android 8.0 (API 26), translucent or floating activities ignore orientation requests.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only exactly API 26 matches; API 27 and later take the normal path.
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
                && isTranslucentOrFloating()) {
            trace(-4572271880833494968L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Resets the activity's screenOrientation to unspecified via reflection.
     */
    private boolean fixOrientation() {
        try {
            // Reads a private Activity field by a reflected name, and casts it to the ActivityInfo
            // held by this instance; access is switched off again after the write.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(8645179817668149396L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trace(-2889532106037335940L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace(2385262782304880230L);
        }
        return false;
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Gets a styleable int[] from a class found by name, builds a TypedArray from the
            // theme, and passes it to a static ActivityInfo method that takes a TypedArray. Any
            // failure leaves the result false.
            Class c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field f = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] styleableRes = (int[]) f.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            trace(1603536472179971358L);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trace(-4814826248622223507L);
        return isTranslucentOrFloating;
    }

    public void initExitAnim() {
        // overridePendingTransition affects only the transition that comes right after a
        // startActivity or finish call.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /*
         * Android 8.0 Activity fixOrientation
         */
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
                && isTranslucentOrFloating()) {
            trace(381232617462403232L);
            // This runs before super.onCreate, so the reset is in place while the base class
            // creates the activity.
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        // This goes through the override above, so on API 26 with a translucent or floating theme
        // the portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static int trace(long checkpointId) {
        return -1025852901;
    }
}
