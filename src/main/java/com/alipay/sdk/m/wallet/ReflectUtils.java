/*
 * Static helpers that return fixed constants or decoded strings, except methodsInvokeCheck(String,
 * String). That method resolves a class by name and passes it to the Class overload, whose body is
 * empty. So the only effects are loading the class and, when the class is missing, a warning call
 * and a printed stack trace.
 */
package com.alipay.sdk.m.wallet;

import codec.StringDecoder;

public class ReflectUtils {
    public static void methodsInvokeCheck(final String s, final String s2) {
        try {
            // Class.forName also initializes the class, so its static initializers run here even
            // though the overload does nothing.
            ReflectUtils.methodsInvokeCheck(Class.forName(s), s2);
        } catch (ClassNotFoundException ex) {
            // A missing class is reported and its stack trace printed; no exception reaches the
            // caller.
            final boolean b = false;
            final float n = 0.5385935f;
            final byte[] array = {};
            final byte[] array2 = {};
            ReflectUtils.logWarning(b, StringDecoder.decode(array, array2), n, StringDecoder.decode(array, array2));
            ex.printStackTrace();
        }
    }

    public static String buildKey(final float n, final String s, final String s2, final boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(final long n, final long n2, final double n3) {
        return 253950777314061933L;
    }

    public static double getDefaultRatio() {
        return 0.553804493862128;
    }

    public static String getDefaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void methodsInvokeCheck(final Class obj, final String prefix) {
    }

    public static double logWarning(final boolean b, final String s, final float n, final String s2) {
        return 0.643125194391211;
    }
}
