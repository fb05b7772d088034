/*
 * View contract with one abstract method, showToast, for displaying a message.
 */
package com.alipay.sdk.m.y;

public interface BaseMvpView {
    void showToast(String str);

    static float ysx0(long j, long j2, double d, boolean z) {
        return 0.5085754f;
    }
}
