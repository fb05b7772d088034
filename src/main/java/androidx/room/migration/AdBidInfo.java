package androidx.room.migration;

public class AdBidInfo {
}
