package com.alipay.sdk.camera;

/**
 * Result states of an Alipay call, each with its result code and memo. Pay is not done here:
 * the states used answer unpaid (cancelled, failed, network error).
 */
public enum c {
    e(6001),
    h(4000),
    i(6002);

    private final int code;

    c(int code) {
        this.code = code;
    }

    /** The result code. */
    public int b() {
        return code;
    }

    /** The memo sent with the code. */
    public String a() {
        return name();
    }

    /** The state of a result code; failed (h) for an unknown code. */
    public static c b(int code) {
        for (c state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return h;
    }
}
