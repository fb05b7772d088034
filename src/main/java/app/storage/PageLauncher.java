package app.storage;

import android.app.Activity;

/**
 * Opens the page of an address in the app's own page: with the interstitial flag, or plainly.
 */
public interface PageLauncher {

    void startTarget(Activity activity, String uri, boolean interstitial);

    void startTargetSimple(Activity activity, String uri);
}
