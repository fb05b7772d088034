/*
 * Carries a quiz reward (answer page, coins, money and withdraw amount) between Android components
 * as a Parcelable, writing and reading its four fields in one fixed order.
 */
package androidx.drawerlayout.widget;

/** A quiz reward: the coins, the money and the withdraw amount, and the answer page. */
public class QuizRewardInfo implements android.os.Parcelable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;

    public QuizRewardInfo() {
    }

    /**
     * Reads string, int, double, double, the exact order writeToParcel writes them; changing one
     * side alone shifts every later value.
     */
    protected QuizRewardInfo(android.os.Parcel in) {
        answerUrl = in.readString();
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this creator to rebuild a QuizRewardInfo or an array of them from a parcel.
     */
    public static final Creator<QuizRewardInfo> CREATOR = new Creator<QuizRewardInfo>() {
        @Override
        public QuizRewardInfo createFromParcel(android.os.Parcel in) {
            return new QuizRewardInfo(in);
        }

        @Override
        public QuizRewardInfo[] newArray(int size) {
            return new QuizRewardInfo[size];
        }
    };
}
