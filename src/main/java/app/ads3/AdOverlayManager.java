package app.ads3;

import android.app.Application;

import app.ads.loader.JsHandler;

/**
 * Keeps the application's ad checks (promotion channel, ad platform) for the ad screens to ask.
 */
public class AdOverlayManager {

    private static final AdOverlayManager INSTANCE = new AdOverlayManager();

    private Application application;

    private JsHandler checker;

    public static AdOverlayManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application app, JsHandler handler) {
        application = app;
        checker = handler;
    }
}
