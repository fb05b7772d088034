/*
 * Carries a reward result page's data between Android components as a Parcelable. The constructor
 * sets the coin count and three codes. feedCode, videoCodeId and the three flags start null or
 * false and are assigned directly afterwards. All nine fields cross the parcel, the flags written
 * as single bytes.
 */
package com.bytedance.android.live.base.api.outer;

/** A reward result page's data: the coins, the video and task codes, the double code, and what the page does next. */
public class RewardResultInfo implements android.os.Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String taskCode;
    public String doubleCode;
    public String feedCode;
    public String videoCodeId;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public RewardResultInfo(int rewardCoin, String videoCode, String taskCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.taskCode = taskCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Must read in the same order writeToParcel writes: the int, five strings, then three flag
     * bytes.
     */
    protected RewardResultInfo(android.os.Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        taskCode = in.readString();
        doubleCode = in.readString();
        feedCode = in.readString();
        videoCodeId = in.readString();
        // Any non-zero byte reads as true; writeToParcel only writes 1 or 0.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(taskCode);
        dest.writeString(doubleCode);
        dest.writeString(feedCode);
        dest.writeString(videoCodeId);
        // Booleans go out as one byte each, 1 for true and 0 for false, matching the reads in the
        // parcel constructor.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardResultInfo> CREATOR = new Creator<RewardResultInfo>() {
        @Override
        public RewardResultInfo createFromParcel(android.os.Parcel in) {
            return new RewardResultInfo(in);
        }

        @Override
        public RewardResultInfo[] newArray(int size) {
            return new RewardResultInfo[size];
        }
    };
}
