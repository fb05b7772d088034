/*
 * Rewrites a JavaScript function's source text through three chained rounds of String.replace and
 * returns the result from pureJavaScriptFunctionString. The other static methods do not read their
 * arguments and either do nothing or return a fixed value. The rewrite calls ignoreDelay and
 * scaleFactor between rounds but discards what they return, so the output depends only on the
 * input text and the replacement pairs.
 */
package com.alipay.sdk.m.ui3;

import codec.StringDecoder;

public class JavaScriptUtils {
    /**
     * Each replace returns a new String, so jsEs5 is reassigned after every round. Pairs apply
     * left to right, so each pair works on the output of the pairs before it. A null func throws
     * NullPointerException at the first replace.
     */
    public static String pureJavaScriptFunctionString(String func) {
        ignoreDelay(0.11311730791600028);
        // Newline characters are removed outright in this first round, before the second round's
        // line-break replacements run.
        String jsEs5 = func
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("", "").replace("\n", "")
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(true, 0.029859662F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsEs5 = jsEs5
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(false, 0.99152607F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsEs5 = jsEs5
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return jsEs5;
    }

    public static void ignoreDelay(double second) {
    }

    public static float scaleFactor(boolean a, float v, String className) {
        return 0.5115724F;
    }

    public static long seedHigh(double p1) {
        return 4528899258099538996L;
    }

    public static long seedLow(double p0) {
        return -3813013839244149382L;
    }

    public static int offsetCode(double returns, double list, float s) {
        return -235277647;
    }
}
