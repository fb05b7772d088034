package app.core2;

import ads4.AdLoadListener;

import app.config2.PromoLoader;

/**
 * Hands out the app's update helper (PromoLoader): the user centre's version row asks it for a new version.
 */
public class HelperProvider {
    private static final AdLoadListener HELPER = new PromoLoader();

    public static AdLoadListener getHelper() {
        return HELPER;
    }
}
