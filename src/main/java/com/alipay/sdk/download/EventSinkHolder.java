package com.alipay.sdk.download;

import event.EventSink;

/**
 * Keeps the event sink the SDK core sets at init.
 */
public class EventSinkHolder {

    private static EventSink sink;

    public static void init(EventSink eventSink) {
        sink = eventSink;
    }
}
