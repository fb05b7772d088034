package ad.hub;

import ad.video.AdSdkAdapter;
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
}
