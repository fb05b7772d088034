/*
 * Holds one timer type (display name, icon resource, participant count) together with the start
 * and end of a timing run, and carries it between screens as a Parcelable. writeToParcel writes
 * the fields one by one and the Parcel constructor, reached through CREATOR, reads them back, so
 * both must keep the same field order. The timestamps are epoch milliseconds that TimingActivity
 * sets, and copy() gives a snapshot that later changes to the live object do not affect.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int joinCount;
    /**
     * Epoch milliseconds; stays at the default zero until TimingActivity starts a run.
     */
    public long startTime;
    public long endTime;

    public TimerInfo() {
        label(0.56666857f);
    }

    public TimerInfo(String name, int iconRes, int joinCount) {
        reserveSlot(-2471854538149977418L, 0.7685529f);
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        label(0.8194883f);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        label(0.055628896f);
    }

    /**
     * Carries the name and both timestamps, which are the fields TimerRecordAdapter reads; iconRes
     * and joinCount stay at zero in the copy.
     */
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();
        copy.name = name;
        padCode(true, 697568927, false);
        copy.startTime = startTime;
        copy.endTime = endTime;
        return copy;
    }

    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static boolean padFlag(boolean b, String s, boolean b1) {
            return false;
        }

        public static void noop() {
        }

        public static int seedCode() {
            return 270211789;
        }

        public static int tagCode(boolean b, String s) {
            return -188987674;
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; a mismatch would shift every later value
     * into the wrong field.
     */
    public TimerInfo(Parcel in) {
        label(0.9538371f);
        this.name = in.readString();
        this.iconRes = in.readInt();
        this.joinCount = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        reserveSlot(-3210318507374794912L, 0.84031916f);
    }

    public static void reserveSlot(long j, float v) {
    }

    public static int padCode(boolean b, int i, boolean b1) {
        return -616597407;
    }

    public static void ignoreFlags(boolean b, int i, double v) {
    }

    public static String label(float v) {
        return "vlt";
    }
}
