/*
 * Declares four string constants, None, X, Y and XY; as interface fields they are implicitly
 * static and final, and each gets its value from StringDecoder.decode when the interface is
 * initialized.
 */
package com.alipay.sdk.m.p;

import codec.StringDecoder;

public interface AAChartZoomType {

    static boolean pqkoxaes0(String first, String second) {
        return false;
    }

    static long jwuviivcxg0() {
        return -6737249330898638703L;
    }

    static void jolpdoow0(float first, float second, int flag) {
    }

    static double dcnhfxcrlh0() {
        return 0.37597653729910707D;
    }

    String None = StringDecoder.decode(new byte[]{}, new byte[]{});

    String X = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Y = StringDecoder.decode(new byte[]{}, new byte[]{});

    String XY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
