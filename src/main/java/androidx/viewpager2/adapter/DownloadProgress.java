/*
 * Parcels a download's JS callback name and percent so the page can be told how far a download has
 * got.
 */
package androidx.viewpager2.adapter;

/** A download's progress for the page: the js callback and the percent. */
public class DownloadProgress implements android.os.Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadProgress(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadProgress> CREATOR = new Creator<DownloadProgress>() {
        @Override
        public DownloadProgress createFromParcel(android.os.Parcel in) {
            // Java evaluates arguments left to right, so readString runs before readInt, matching
            // the write order.
            return new DownloadProgress(in.readString(), in.readInt());
        }

        @Override
        public DownloadProgress[] newArray(int size) {
            return new DownloadProgress[size];
        }
    };
}
