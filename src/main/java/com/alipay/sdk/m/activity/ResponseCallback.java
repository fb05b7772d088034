/*
 * Base for callbacks that receive a typed response. A subclass passes its class token to the
 * constructor and implements onResponse, which is handed the value. The stored token lets
 * isAbTestConfig tell whether the expected type is exactly AppConfig. The static helpers return
 * fixed values regardless of their arguments.
 */
package com.alipay.sdk.m.activity;

import com.alipay.sdk.character.AppConfig;

import codec.StringDecoder;

public abstract class ResponseCallback<T> {
    private final Class<T> clazz;

    public ResponseCallback(Class<T> cls) {
        adjust(0.08523817803933975d, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.clazz = cls;
    }

    public boolean isAbTestConfig() {
        // Identity comparison of class objects, so a callback typed to a subclass of AppConfig
        // gives false.
        return this.clazz == AppConfig.class;
    }

    public static boolean isValid(float height, int width) {
        return true;
    }

    public static int getSeed() {
        return 1475049995;
    }

    public static double adjust(double score, boolean enabled, String rawTag) {
        return 0.4251579004898296d;
    }

    public static double calibrate(double value1, boolean enable, String tag2) {
        return 0.9014050532752513d;
    }

    public static int compareKeys(String key1, String key2, float value) {
        return -610346068;
    }

    public abstract void onResponse(T t);
}
