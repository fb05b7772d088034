/*
 * Lets implementers register tab module classes into a caller's map, keyed by string, through
 * loadInto; the static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.m.model;

import com.alipay.sdk.m.n0.NavigationTabModule;

import java.util.Map;

import codec.StringDecoder;

public interface ModuleRegistry {
    static float weight(boolean flag, int first, int second) {
        return 0.5259663F;
    }

    static void touch(int code, float ratio) {
    }

    static void mark(int code, boolean flag) {
    }

    static float score(String text, double ratio, boolean flag, float scale) {
        return 0.5309372F;
    }

    static String label(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Adds entries to the given map; the key for each class is chosen by the implementer.
     */
    void loadInto(Map<String, Class<? extends NavigationTabModule>> modules);
}
