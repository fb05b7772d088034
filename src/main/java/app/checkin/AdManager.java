package app.checkin;

/**
 * The kind of the ad the user clicked last: each ad's click listener sets it to its ad type.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private int status;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
