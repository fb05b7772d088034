package app.checkin;

/**
 * Holds the state of the ad being shown (the ad callbacks set it when the ad is clicked or closes).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private volatile int status;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
