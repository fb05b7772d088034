package com.bytedance.ads.convert.hume.readapk;

/** The newcomer and check-in ad configuration: which ad type each shows. */
public class NewcomerCheckInAdTypes {
    public int newcomerAdType;
    private int checkInAdType;

    public int getCheckInAdType() {
        return checkInAdType;
    }
}
