/*
 * Maps each Direction constant's ordinal to a small case number (FORWARD to 1, REVERSE to 2) for
 * switch branching; a constant missing at run time is skipped by the caught NoSuchFieldError.
 */
package com.alipay.sdk.m.ui;

public class vrawcjdekb5$3 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$a0$vrawcjdekb5$Direction = new int[vrawcjdekb5.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$a0$vrawcjdekb5$Direction[vrawcjdekb5.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$a0$vrawcjdekb5$Direction[vrawcjdekb5.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float getScaleFactor(boolean z, float f, boolean z2, long value) {
        return 0.41359347f;
    }
}
