package com.alipay.sdk.camera;

/**
 * An event posted on the event bus: its code and payload.
 */
public class EventMessage {

    public final int code;

    public final Object event;

    public EventMessage(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
