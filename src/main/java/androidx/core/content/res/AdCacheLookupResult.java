package androidx.core.content.res;

/** The outcome of looking up a loaded ad: whether one is there, its eCPM and its ad type. */
public class AdCacheLookupResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdCacheLookupResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
