package com.bytedance.android.live.base.api.outer;

/** A reward result page's data: the coins, the video and task codes, the double code, and what the page does next. */
public class dkscch2 implements android.os.Parcelable {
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

    protected dkscch2(android.os.Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        taskCode = in.readString();
        doubleCode = in.readString();
        feedCode = in.readString();
        videoCodeId = in.readString();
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
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<dkscch2> CREATOR = new Creator<dkscch2>() {
        @Override
        public dkscch2 createFromParcel(android.os.Parcel in) {
            return new dkscch2(in);
        }

        @Override
        public dkscch2[] newArray(int size) {
            return new dkscch2[size];
        }
    };
}
