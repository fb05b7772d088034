/*
 * Holds a set of collaborator references for the app configuration (an event sink, a result
 * handler, a toggle listener and a payment callback) alongside an enabled flag. Each reference has
 * a plain getter and setter pair, and the class keeps no rule about which ones are set, so any
 * getter can return null until its setter runs. A new instance starts enabled, and setEnabled can
 * switch that off later.
 */
package app.config2;

import event.EventSink;
import app.checkin.ToggleListener;
import com.alipay.sdk.util.OrderPaymentProvider.PayCallback;

import ads.reward.ResultHandler;

import codec.StringDecoder;

public class AppConfig {

    private EventSink tracker;

    private boolean enabled;

    private ResultHandler callback;

    private ToggleListener service;

    private PayCallback listener;

    /**
     * The local flag reaches the field only after initState runs, so a fresh instance always
     * reports enabled as true.
     */
    public AppConfig() {
        boolean enabled = true;
        initState(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.enabled = enabled;
    }

    public ResultHandler getCallback() {
        return callback;
    }

    public void setTracker(EventSink tracker) {
        this.tracker = tracker;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCallback(ResultHandler callback) {
        this.callback = callback;

        getVersion();
    }

    public ToggleListener getService() {
        return service;
    }

    public EventSink getTracker() {
        return tracker;
    }

    public PayCallback getListener() {
        return listener;
    }

    public void setListener(PayCallback listener) {
        this.listener = listener;
        initState(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;

        getVersion();
    }

    public void setService(ToggleListener service) {
        this.service = service;
        initState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The type argument is not read, so every type maps to the same decoded key.
     */
    public static String keyFor(int type) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getVersion() {
        return 902910059;
    }

    public static int initState(boolean active, String tag) {
        return 51226649;
    }

    public static long computeSeed(long offset, float ratio, long base, boolean strict) {
        return 2176626148033483543L;
    }
}
