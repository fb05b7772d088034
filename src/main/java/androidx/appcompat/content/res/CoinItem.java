/*
 * Carries one coin record (name, picture, coin amount and time) across Android Parcels. The
 * constructor reads the four fields in exactly the order writeToParcel writes them (name, pic,
 * coin, time), so the two must be changed together. CREATOR is what the Parcelable machinery uses
 * to rebuild single instances and arrays. The static helpers return fixed values, and the callers
 * here discard those values.
 */
package androidx.appcompat.content.res;

import android.os.Parcel;
import android.os.Parcelable;

public class CoinItem implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    public String time;

    /**
     * Reading out of write order would misassign or misread every later field, for example the int
     * written for coin being read back as a string.
     */
    public CoinItem(Parcel parcel) {
        fixedInt(0.77301496F, -2790814057038591409L);
        this.name = parcel.readString();
        this.pic = parcel.readString();
        this.coin = parcel.readInt();
        this.time = parcel.readString();
        fixedInt(0.35649395F, -2581426036276742705L);
    }

    /**
     * Parcelable lookups need a public static field named CREATOR, so renaming or removing it
     * breaks unparceling.
     */
    public static final Creator<CoinItem> CREATOR = new CoinItemCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        // fixedText writes nothing to the parcel, so calling it between writes leaves the field
        // order intact.
        fixedText(0.47293818F, 0.5221569F);
        parcel.writeString(pic);
        parcel.writeInt(coin);
        parcel.writeString(time);
    }

    public static String fixedText(float f, float f1) {
        return "pcfwsyr";
    }

    /**
     * Returns a constant whatever the arguments are, and the constructor drops the result both
     * times it calls this.
     */
    public static int fixedInt(float f, long l) {
        return -1304665545;
    }

    public static long fixedLong(long l, int i, float f, boolean z) {
        return 3249228391781676564L;
    }

    public static int fixedCode(boolean z, int i, int i1, boolean z1) {
        return 1011730128;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public static class CoinItemCreator implements Parcelable.Creator<CoinItem> {

        @Override
        public CoinItem createFromParcel(Parcel in) {
            return new CoinItem(in);
        }

        @Override
        public CoinItem[] newArray(int size) {
            return new CoinItem[size];
        }

        public static void noOp() {
        }

        public static void emptyHook() {
        }

        public static double fixedDouble(boolean z, String s, String s1) {
            return 0.15285188516302584;
        }
    }
}
