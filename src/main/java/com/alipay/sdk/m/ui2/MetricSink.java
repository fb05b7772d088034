/*
 * Declares a single callback, send, which takes an event name and a JSON object of parameters. The
 * static helpers only return fixed values or a decoded string.
 */
package com.alipay.sdk.m.ui2;

import org.json.JSONObject;

import codec.StringDecoder;

public interface MetricSink {

    void send(String eventName, JSONObject params);

    static float getFadeFactor() {
        return 0.76313365F;
    }

    static int getSeedValue() {
        return 1969481653;
    }

    static float computeWeight(long a, float b) {
        return 0.3983493F;
    }

    static String decodeLabel(long a, double b, String text, int flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void suppressWarning(int a) {}
}
