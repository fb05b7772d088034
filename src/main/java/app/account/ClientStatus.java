package app.account;

import ads.interstitial.AdSdkManager;
import app.config2.ServiceLocator;

/**
 * The server's switch of the application's mode ("turn", "adTurn" of its ad config): with it off the app runs
 * its reduced, verify mode. The ad side keeps the server's answer (AdSdkManager) and tells whether the turn is on.
 */
public class ClientStatus {

    public static boolean isConnected() {
        return ServiceLocator.getPrimary().canReward();
    }

    public static int getVersionCode() {
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
    }

    public static int getStatusCode() {
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getAdTurn() : 0;
    }
}
