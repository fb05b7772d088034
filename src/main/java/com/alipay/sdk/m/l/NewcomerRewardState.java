/*
 * Holds two public flags for a reward: whether it is a newcomer reward and whether it has been
 * received. The static helpers only return fixed values and keep no state.
 */
package com.alipay.sdk.m.l;

import codec.StringDecoder;

/**
 * 福利状态对象
 */
public class NewcomerRewardState {
    // 是否为新人福利
    public boolean isNewcomerReward;
    // 是否已领取
    public boolean isReceived;

    /**
     * Sets both flags from the arguments; the helper call between the two assignments discards its
     * result and changes neither field.
     */
    public NewcomerRewardState(boolean isNewcomer, boolean isReceived) {
        isNewcomerReward = isNewcomer;
        xtdw0();
        this.isReceived = isReceived;
    }

    public static String knxw0(float num, boolean flag, int value, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double plkpf0(double first, String name, double second) {
        return 0.032415844477893585;
    }

    public static double ukcrcsui0() {
        return 0.8122286154942058;
    }

    public static String xtdw0() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
