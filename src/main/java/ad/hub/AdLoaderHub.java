package ad.hub;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.video.AdSdkAdapter;
import ads.BannerAd;
import ads.sdk.AdRenderer;
import ads.interstitial.AdSdkManager;
import ads.sdk.AdSdkInitializer;
import app.core2.EventListener;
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

    private boolean adsStarted;

    /** Whether the ad SDKs were started since the user signed in. */
    public boolean isLoaded() {
        return adsStarted;
    }

    /**
     * Starts the ad SDKs with the server's ad config when AdSdkManager has it (again when restart is set,
     * though they were started); whether they are started.
     */
    public boolean showAd(boolean restart) {
        if (adsStarted && !restart) {
            return true;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        AdSdkManager.startInit(AdSdkManager.getInstance());
        adsStarted = true;
        return true;
    }

    /** Without the ad config yet: AdSdkManager fetches it and starts the ad SDKs, then tells the hub. */
    public void preloadAd() {
        AdSdkManager.getInstance().register(new EventListener() {
            @Override
            public void onStart() {
                adsStarted = true;
            }

            @Override
            public void onEvent(int eventType, String message) {
                adsStarted = false;
            }
        });
    }

    /** Starts the ad SDK with the app id, under the app's name. */
    public void initAd(Activity activity, String appId, boolean debug) {
        String appName = String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        new AdSdkInitializer(activity.getApplicationContext()).initSdk(appName, appId, debug, null);
    }

    /** A banner ad for the slot, rendered by the factory's feed renderer (loadOfferWall); null when the slot has none. */
    public BannerAd load(AdRequestParams context, Activity activity) {
        AdRenderer renderer = factory.loadOfferWall(context, activity);
        return renderer == null ? null : new BannerAd(renderer);
    }
}
