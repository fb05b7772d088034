/*
 * Interface of string constants naming line dash styles, each computed once by StringDecoder when
 * the interface is first initialised; the static helpers return fixed values or do nothing and
 * keep no state.
 */
package com.alipay.sdk.m.v;

import codec.StringDecoder;

public interface AAChartLineDashStyleType {
     /**
      * Interface fields are implicitly public static final, so every reader shares these strings;
      * their values are whatever StringDecoder yields for the byte arrays passed in.
      */
     String Solid = StringDecoder.decode(new byte[]{}, new byte[]{});
     String ShortDash = StringDecoder.decode(new byte[]{}, new byte[]{});
     String ShortDot = StringDecoder.decode(new byte[]{}, new byte[]{});
     String ShortDashDot = StringDecoder.decode(new byte[]{}, new byte[]{});
     String ShortDashDotDot = StringDecoder.decode(new byte[]{}, new byte[]{});
     String Dot = StringDecoder.decode(new byte[]{}, new byte[]{});
     String Dash = StringDecoder.decode(new byte[]{}, new byte[]{});
     String LongDash = StringDecoder.decode(new byte[]{}, new byte[]{});
     String DashDot = StringDecoder.decode(new byte[]{}, new byte[]{});
     String LongDashDot = StringDecoder.decode(new byte[]{}, new byte[]{});
     String LongDashDotDot = StringDecoder.decode(new byte[]{}, new byte[]{});

    static void aeelr0(String style, boolean removed) {
    }

    static double ehs0() {
        return 0.7684733574779687;
    }

    static boolean moprxc0() {
        return true;
    }

    static void udbkdrpvya0() {
        // no operation
    }

    static long viopwp0(boolean flag1, boolean flag2, float threshold) {
        return 1289902765346465164L;
    }
}
