package com.alipay.sdk.core.init;

import com.alipay.sdk.m.ad.DayStepRewardData;

/** Hears each change of today's step count; a listener that needs no more calls says so by needRemove(). */
public interface StepCountListener {
    void onChange(DayStepRewardData data);

    default boolean needRemove() {
        return false;
    }
}
