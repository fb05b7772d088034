package adhub;

/**
 * The interstitial ad AdFactory.loadInterstitial hands out; the code names no member of it.
 */
public interface RewardAdLoader {
}
