/*
 * Fluent position options holding alignment strings and numeric offsets; each setter stores its
 * value and returns this for chaining, and unset fields stay null.
 */
package com.alipay.sdk.reward;

public class AAPosition {

    public String align;
    public String verticalAlign;
    /**
     * Number accepts both whole and fractional offsets; null means not set.
     */
    public Number x, y;

    public AAPosition align(String str) {
        this.align = str;
        opatovsw0();
        return this;
    }

    public static float opatovsw0() {
        return 0.5196284f;
    }

    public static float nor0() {
        return 0.22340488f;
    }

    public static void uddgnj0(int i, int i2, boolean z) {
    }

    public AAPosition verticalAlign(String str) {
        this.verticalAlign = str;
        nor0();
        return this;
    }

    public AAPosition y(Number number) {
        this.y = number;
        return this;
    }

    public AAPosition align(Number number) {
        this.x = number;
        opatovsw0();
        return this;
    }

}
