/*
 * An event is built with create, filled through chained params calls, then delivered by send to
 * the one handler that all instances share.
 */
package com.alipay.sdk.reward;

import java.util.LinkedHashMap;
import java.util.Map;

import report.ReportHandler;

/**
 * An event report: its name and parameters, handed on send to the handler set by init.
 */
public class ReportEvent {

    private static ReportHandler handler;

    private final String event;

    /**
     * Insertion order is kept, a repeated key replaces its value, and values pass through
     * String.valueOf, so null becomes "null".
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    private ReportEvent(String event) {
        this.event = event;
    }

    public static void init(ReportHandler reportHandler) {
        handler = reportHandler;
    }

    public static ReportEvent create(String event) {
        return new ReportEvent(event);
    }

    public ReportEvent params(String key, Object value) {
        params.put(key, String.valueOf(value));
        return this;
    }

    public void send() {
        // Before init, or after init with null, send drops the event without any error.
        if (handler != null) {
            handler.handle(event, params);
        }
    }
}
