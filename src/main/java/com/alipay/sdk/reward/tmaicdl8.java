package com.alipay.sdk.reward;

public class tmaicdl8 {

    public String align;
    public String verticalAlign;
    public Number x, y;

    public tmaicdl8 align(String str) {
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

    public tmaicdl8 verticalAlign(String str) {
        this.verticalAlign = str;
        nor0();
        return this;
    }

    public tmaicdl8 y(Number number) {
        this.y = number;
        return this;
    }

    public tmaicdl8 align(Number number) {
        this.x = number;
        opatovsw0();
        return this;
    }

}
