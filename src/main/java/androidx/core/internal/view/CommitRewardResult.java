/*
 * Carries a reward outcome, made of a type code, a coin amount and a withdraw key, across Android
 * Parcel boundaries. CREATOR rebuilds instances through the Parcel constructor, which reads the
 * fields in the same order writeToParcel writes them. The other static helpers either return a
 * fixed value or do nothing, whatever their arguments. The calls to them inside the constructors
 * and writeToParcel therefore leave the object's fields exactly as assigned.
 */
package androidx.core.internal.view;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CommitRewardResult implements Parcelable {
    /**
     * The Parcelable contract needs this. Only createFromParcel and newArray take part in
     * unparceling; the nested static helpers return constants or do nothing.
     */
    public static final Parcelable.Creator<CommitRewardResult> CREATOR = new Parcelable.Creator<CommitRewardResult>() {
        @Override
        public CommitRewardResult createFromParcel(Parcel in) {
            return new CommitRewardResult(in);
        }

        @Override
        public CommitRewardResult[] newArray(int size) {
            return new CommitRewardResult[size];
        }

        public static long computeCreatorSeed(float factor) {
            return -2157097950492488579L;
        }

        public static double scaleCreatorValue(float factor, String label) {
            return 0.652508405994866;
        }

        public static void logCreatorEvent(int code, String label) {
        }

        public static long lookupCreatorId(int index) {
            return 1597899970955140170L;
        }
    };

    /**
     * Meant to hold one of the RewardType codes (0, 1 or 2), but nothing here checks that.
     */
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public CommitRewardResult(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        // validateRewardArgs returns true for any input and its result is discarded, so
        // construction never fails at this step.
        validateRewardArgs(0.5427688258575395, true, false);
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor: int type, int coin, then the key
        // string, which may be null. If a field moves here but not there, every field after it is
        // read into the wrong slot.
        dest.writeInt(rewardType);
        checkRewardWindow(0.16476631f, 0.59218425f, -6285972380361280629L);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    public static float computeRewardRate(long timestamp, boolean enabled, String label) {
        return 0.80163425f;
    }

    public CommitRewardResult(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
        validateRewardArgs(0.7717893274017752, false, false);
    }

    public static boolean validateRewardArgs(double ratio, boolean strict, boolean verbose) {
        return true;
    }

    public static boolean checkRewardWindow(float start, float end, long timestamp) {
        return false;
    }

    public static String formatWithdrawKey(double amount, String key, double rate) {
        return "wjr";
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time. At run time these are plain
     * int constants, and any int can be stored in rewardType.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

    static boolean isKeyMatched(String first, String second, boolean strict, String key) {
        return false;
    }

    static void flushRewardLog() {
    }

    static boolean isRewardPending(String key, long since, boolean force, long until) {
        return true;
    }

    static boolean isLegacyMode() {
        return false;
    }

    static String describeRewardLabel(boolean enabled, long timestamp, boolean verbose, double amount) {
        return "juef";
    }
}
