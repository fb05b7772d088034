package com.alipay.sdk.m.notify;

/**
 * Shows, when a screen comes to the front, the notices held back for it; the application holds none back.
 */
public class NotifyHandler {

    public void checkDelayShow() {
    }

    public static class Builder {
        private static final NotifyHandler INSTANCE = new NotifyHandler();

        public static NotifyHandler create() {
            return INSTANCE;
        }
    }
}
