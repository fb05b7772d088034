package ad.hub;

import android.app.Activity;

import ad.video.AdSdkAdapter;
import ads.sdk.AdSdkInitializer;
import app.ads5.AdFactory;

/**
 * The one place the pages get their ad loaders from: the factory of the configured ad SDKs.
 */
public class AdLoaderHub {
    private static final AdLoaderHub INSTANCE = new AdLoaderHub();

    private final AdFactory factory = new AdSdkAdapter();

    public static AdLoaderHub getInstance() {
        return INSTANCE;
    }

    public static AdFactory getFactory() {
        return INSTANCE.factory;
    }

    /** Starts the ad SDK with the app id, under the app's name. */
    public void initAd(Activity activity, String appId, boolean debug) {
        String appName = String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        new AdSdkInitializer(activity.getApplicationContext()).initSdk(appName, appId, debug, null);
    }
}
