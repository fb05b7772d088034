/*
 * Declares an event-reporting contract with one abstract four-string reportEvent. The five- and
 * six-string overloads are defaults with empty bodies, and the static helpers return fixed values.
 * An implementer therefore has to supply only the four-argument form.
 */
package com.alipay.sdk.m.reward2;

import codec.StringDecoder;

public interface EventReporter {
    void reportEvent(String eventId, String eventName, String params, String sessionId);

    default void reportEvent(String eventName, String eventId, String action, String sessionId, String params) {
    }

    static void flushEvents() {
    }

    static int getReportLevel() {
        return -727117349;
    }

    static int getRetryCount(int level, boolean send) {
        return -958890844;
    }

    static String buildTag(boolean send, long timestamp, double event, int userId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    default void reportEvent(String label, String eventId, String eventName, String params, String sessionId, String extra) {
    }


}
