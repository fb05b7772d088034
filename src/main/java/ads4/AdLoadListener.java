package ads4;

import android.app.Activity;

import androidx.constraintlayout.core.AccountCoinFigures;

import config.ConfigManager;
import codec.StringDecoder;

/**
 * Listener that a loader drives while getting ads: it hears of a loaded result or of a failure
 * tied to a ConfigManager entry, and takes requests to load an ad for an Activity, with or without
 * a reward. onAdLoaded and showAd are deprecated, so new code should rely on onAdFailed and
 * requestAd.
 */
public interface AdLoadListener {
    @Deprecated void onAdLoaded(AccountCoinFigures extraModel);
    void onAdFailed(ConfigManager.ConfigEntry entry, String message);
    @Deprecated void showAd(Activity activity, String extraModel);
    void requestAd(Activity activity, boolean needReward);

    static float getWeight(long value, double cosRatio, String prefix, String param) {
        return 0.5569828f;
    }
    static boolean isReady() { return true; }
    static float getScore(boolean flag, double x, double y, String alt) {
        return 0.35135120f;
    }
    static boolean shouldRetry(boolean error) { return false; }
    static String getKey() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
