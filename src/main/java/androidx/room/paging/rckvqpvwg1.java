package androidx.room.paging;

/** A product one collects chips for: name, picture, price and the chips got (comma separated). */
public class rckvqpvwg1 implements android.os.Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;

    public rckvqpvwg1() {
    }

    protected rckvqpvwg1(android.os.Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /** How many chips are got. */
    public int getChipNum() {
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

    public static final Creator<rckvqpvwg1> CREATOR = new Creator<rckvqpvwg1>() {
        @Override
        public rckvqpvwg1 createFromParcel(android.os.Parcel in) {
            return new rckvqpvwg1(in);
        }

        @Override
        public rckvqpvwg1[] newArray(int size) {
            return new rckvqpvwg1[size];
        }
    };
}
