package com.alipay.sdk.m.core;

/**
 * A reward's state as an event carries it: whether it is the newcomer reward and whether it was received.
 */
public class RewardState {

    public boolean isNewcomerReward;

    public boolean isReceived;
}
