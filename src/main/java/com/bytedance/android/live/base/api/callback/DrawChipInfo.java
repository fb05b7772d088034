/*
 * Carries a chip draw's settings between Android components as a Parcelable. The public
 * constructor sets only the two request strings and two sizes. productId, deductEnergy, enter and
 * rewardAdCode stay null or 0 until assigned directly. All eight fields are parcelled.
 */
package com.bytedance.android.live.base.api.callback;

/** What a chip draw needs: the chip and amount request numbers and counts, the product, the energy it costs, where it was entered and its reward ad code. */
public class DrawChipInfo implements android.os.Parcelable {
    public String chipRn;
    public String amountRn;
    public int chipSize;
    public int amountSize;
    public String productId;
    public int deductEnergy;
    public String enter;
    public String rewardAdCode;

    public DrawChipInfo(String chipRn, String amountRn, int chipSize, int amountSize) {
        this.chipRn = chipRn;
        this.amountRn = amountRn;
        this.chipSize = chipSize;
        this.amountSize = amountSize;
    }

    /**
     * Reads the eight values in exactly the order writeToParcel writes them; adding or moving a
     * field means changing both places the same way, or values land in the wrong fields.
     */
    protected DrawChipInfo(android.os.Parcel in) {
        chipRn = in.readString();
        amountRn = in.readString();
        chipSize = in.readInt();
        amountSize = in.readInt();
        productId = in.readString();
        deductEnergy = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(chipRn);
        dest.writeString(amountRn);
        dest.writeInt(chipSize);
        dest.writeInt(amountSize);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable so the platform can rebuild instances and arrays from a parcel.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(android.os.Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
