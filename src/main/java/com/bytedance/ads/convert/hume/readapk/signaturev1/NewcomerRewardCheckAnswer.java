package com.bytedance.ads.convert.hume.readapk.signaturev1;

/** The user's reward state: first award and sign award had or not, sign supported, first award count. */
public class NewcomerRewardCheckAnswer {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public boolean noReceiveFirstAward;
    private int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
