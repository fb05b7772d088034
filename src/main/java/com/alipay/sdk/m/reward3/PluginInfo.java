package com.alipay.sdk.m.reward3;

public interface PluginInfo {

    static int codeOf(String name) {
        return -732186135;
    }

    static int defaultCode() {
        return -1256069454;
    }

    static boolean isBuiltIn() {
        return false;
    }

    String getName();

    String getVersion();
}
