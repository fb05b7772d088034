package com.alipay.sdk.reward;

import java.util.LinkedHashMap;
import java.util.Map;

import report.ReportHandler;

/**
 * An event report: its name and parameters, handed on send to the handler set by init.
 */
public class jgnk3 {

    private static ReportHandler handler;

    private final String event;

    private final Map<String, String> params = new LinkedHashMap<>();

    private jgnk3(String event) {
        this.event = event;
    }

    public static void init(ReportHandler reportHandler) {
        handler = reportHandler;
    }

    public static jgnk3 create(String event) {
        return new jgnk3(event);
    }

    public jgnk3 params(String key, Object value) {
        params.put(key, String.valueOf(value));
        return this;
    }

    public void send() {
        if (handler != null) {
            handler.handle(event, params);
        }
    }
}
