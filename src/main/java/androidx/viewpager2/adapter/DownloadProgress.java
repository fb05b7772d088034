package androidx.viewpager2.adapter;

public class DownloadProgress {
}
