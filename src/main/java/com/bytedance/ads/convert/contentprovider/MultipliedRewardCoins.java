package com.bytedance.ads.convert.contentprovider;

/** The reward after multiplying: the total coins. */
public class MultipliedRewardCoins {
    public int totalCoin;
}
