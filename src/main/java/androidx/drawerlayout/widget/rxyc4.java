package androidx.drawerlayout.widget;

/** A quiz reward: the coins, the money and the withdraw amount, and the answer page. */
public class rxyc4 implements android.os.Parcelable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;

    public rxyc4() {
    }

    protected rxyc4(android.os.Parcel in) {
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

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<rxyc4> CREATOR = new Creator<rxyc4>() {
        @Override
        public rxyc4 createFromParcel(android.os.Parcel in) {
            return new rxyc4(in);
        }

        @Override
        public rxyc4[] newArray(int size) {
            return new rxyc4[size];
        }
    };
}
