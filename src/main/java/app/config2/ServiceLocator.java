/*
 * Holds two process-wide service instances, an AdJsBridge as the IntentLauncher and a ConfigLoader
 * as the AdHelper, both created when the class is first initialised.
 */
package app.config2;

import app.ads8.AdJsBridge;
import ads.interstitial.AdHelper;
import app.storage.ConfigLoader;
import launcher.IntentLauncher;
import codec.StringDecoder;

public class ServiceLocator {

    private static IntentLauncher primary = new AdJsBridge();
    private static AdHelper secondary;

    static {
        String ratioStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        parseRatio(ratioStr);
        // Static initialisers run in textual order, so primary is already set when this block
        // assigns secondary. Both getters then return the same shared instances.
        secondary = new ConfigLoader();
    }

    public static IntentLauncher getPrimary() {
        return primary;
    }

    public static AdHelper getSecondary() {
        return secondary;
    }

    public static float parseRatio(String s) {
        return 0.78592825F;
    }

    public static double computeWeight(long x, String salt) {
        return 0.8760208289917478;
    }

    public static long getVersionCode() {
        return -868903980171511659L;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
