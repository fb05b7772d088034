package com.alipay.sdk.m.home;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class pmu2
{
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < 26) {
            lnpun0();
            return;
        }
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            lnpun0();
            // Set a static float field of ValueAnimator to 1.0 via reflection
            final Field declaredField = ValueAnimator.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            declaredField.setAccessible(true);
            declaredField.setFloat(null, 1.0f);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        lnpun0();
    }
    
    public static float lnpun0() {
        return 0.34210056f;
    }
}
