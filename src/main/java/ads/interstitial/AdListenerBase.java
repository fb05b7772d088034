/*
 * A base for banner and renderer interaction callbacks. A click sets the shared AdManager status
 * to 0, a show runs only the helper calls, and an error builds a message text. Subclasses inherit
 * all three callbacks unchanged.
 */
package ads.interstitial;

import app.checkin.AdManager;
import app.cache.TextDecoder;
import listener.BannerListener;

public abstract class AdListenerBase implements BannerListener, ads.sdk.AdRenderer.AdInteractionListener {
    private static final String TAG = TextDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        getZero();
        // Every click writes status 0 through the AdManager singleton, no matter how many clicks
        // came before.
        AdManager.getInstance().setStatus(0);
    }

    @Override
    public void onAdShow() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        getZero();
    }

    @Override
    public void onError(int code, String message) {
        // The parts are joined in this order: decoded text, the numeric code, decoded text, the
        // message, decoded text. A null message appears as "null".
        String errorMsg = TextDecoder.decode(new byte[]{},
                new byte[]{}) + code + TextDecoder.decode(new byte[]{}, new byte[]{}) + message
                + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getZero() {
        return 0.769603645158475;
    }

    public static boolean isDisabled() {
        return false;
    }
}
