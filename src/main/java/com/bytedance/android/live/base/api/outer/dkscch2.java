package com.bytedance.android.live.base.api.outer;

/** A reward result page's data: the coins, the video and task codes, the double code, and what the page does next. */
public class dkscch2 implements java.io.Serializable {
    public int rewardCoin;
    public String videoCode;
    public String taskCode;
    public String doubleCode;
    public String feedCode;
    public String videoCodeId;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public dkscch2(int rewardCoin, String videoCode, String taskCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.taskCode = taskCode;
        this.doubleCode = doubleCode;
    }
}
