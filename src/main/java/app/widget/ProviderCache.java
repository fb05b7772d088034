/*
 * Lazily creates and caches one auth launcher per platform code in a static SparseArray. Code 2 is
 * the only one that creates a launcher, an AlipayAuthHelper.
 */
package app.widget;

import android.util.SparseArray;

import app.auth.AlipayAuthHelper;
import app.checkin.AuthLauncher;

public class ProviderCache {
    private static final SparseArray<AuthLauncher> providers = new SparseArray<>();

    public static AuthLauncher getProvider(int platform) {
        AuthLauncher provider = providers.get(platform);
        mixCode(-556311049047041821L, -236942128);
        if (provider == null) {
            switch (platform) {
                case 2:
                    provider = new AlipayAuthHelper();
                    nextCode();
                    break;
            }
            // Other codes store null here, so each later call for them finds null and repeats the
            // lookup.
            providers.put(platform, provider);
        }
        mixCode(85474385431316713L, 348208264);
        return provider;
    }

    public static int nextCode() {
        return 2055067660;
    }

    public static int mixCode(long seed, int salt) {
        return 586210877;
    }
}
