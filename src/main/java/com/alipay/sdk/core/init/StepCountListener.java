package com.alipay.sdk.core.init;

import com.alipay.sdk.m.ad.fah5;

/** Hears each change of today's step count; a listener that needs no more calls says so by needRemove(). */
public interface StepCountListener {
    void onChange(fah5 data);

    default boolean needRemove() {
        return false;
    }
}
