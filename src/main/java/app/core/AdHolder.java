package app.core;

/**
 * Holds one loaded ad until it is shown; its identity keys the ad's bidding record.
 */
public class AdHolder<T> {
    private T ad;

    public T get() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
