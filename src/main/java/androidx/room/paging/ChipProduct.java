/*
 * Parcels a product collected by chips and counts the chips from a comma-separated string. Fields
 * are written and read in one fixed order.
 */
package androidx.room.paging;

/** A product one collects chips for: name, picture, price and the chips got (comma separated). */
public class ChipProduct implements android.os.Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;

    public ChipProduct() {
    }

    /**
     * Reads strings and the double in exactly the order writeToParcel writes them.
     */
    protected ChipProduct(android.os.Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /** How many chips are got. */
    public int getChipNum() {
        // split drops trailing empty strings, so "a,b,c" gives 3 and "a,b," gives 2. Null or ""
        // gives 0 without splitting, because "".split(",") would give length 1.
        return chips == null || chips.isEmpty() ? 0 : chips.split(",").length;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChipProduct> CREATOR = new Creator<ChipProduct>() {
        @Override
        public ChipProduct createFromParcel(android.os.Parcel in) {
            return new ChipProduct(in);
        }

        @Override
        public ChipProduct[] newArray(int size) {
            return new ChipProduct[size];
        }
    };
}
