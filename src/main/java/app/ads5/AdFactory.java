/*
 * Declares the ad entry points an implementation must provide. Most take request parameters and
 * the hosting Activity, and return a loader, listener or adapter object whose type depends on the
 * ad format (reward video, interstitial, banner, feed, splash, draw, offer wall and others). A few
 * create placements from string codes. One delivers its outcome through a callback instead of a
 * return value. This interface defines no shared state and no required order of calls.
 */
package app.ads5;

import android.app.Activity;

import androidx.interpolator.view.animation.MixedAdCodes;

import com.alipay.sdk.util.ConfiguredVideoAd;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ads2.NativeAdBinder;
import adhub.RewardAdLoader;
import adhub.ReceiverCompat;
import app.ads8.AdListener3;
import app.ads8.AdListener2;
import ads3.AdHost;
import ads3.AdLoader;
import ads.sdk.AdRenderer;
import app.ads2.AdSlot2;
import ad.video.BaseAdAdapter;
import app.guard.AdManager;

public interface AdFactory {
    AdListener3 loadRewardVideo(AdRequestParams adContext, Activity activity);

    RewardAdLoader loadInterstitial(AdRequestParams adContext, Activity activity);

    ConfiguredVideoAd parseVideoConfig(ConfiguredVideoAd.VideoConfig conf);

    AdLoader loadBanner(AdRequestParams adContext, Activity activity);

    AdListener2 loadFeed(Activity activity, MixedAdCodes request);

    AdSlot2 loadUnified(AdRequestParams adContext, Activity activity);

    AdHost loadFullScreen(AdRequestParams adContext, Activity activity);

    /**
     * A static interface method can't be overridden, so this always returns false and any branch
     * that tests it takes the non-debug path.
     */
    static boolean isDebugMode() {
        return false;
    }

    AdRenderer loadDrawAd(AdRequestParams adContext, Activity activity);

    AdLoader loadDialogAd(AdRequestParams adContext, Activity activity);

    NativeAdBinder loadSplash(AdRequestParams adContext, Activity activity);

    AdListener3 loadTemplate(AdRequestParams adContext, Activity activity);

    /**
     * Unlike the load methods, this returns nothing. The caller learns the outcome only through
     * the ReceiverCompat callback.
     */
    void loadWithCallback(Activity activity, String adCode, ReceiverCompat callback);

    AdHost loadExpressBanner(AdRequestParams adContext, Activity activity);

    BaseAdAdapter loadPreload(AdRequestParams adContext, Activity activity);

    AdRenderer loadOfferWall(AdRequestParams adContext, Activity activity);

    AdManager getAdConfig(Activity activity);

    AdSlot2 loadNative(AdRequestParams adContext, String s, Activity activity);

    /**
     * The three create methods build on the adCode and adType pair. createPlacement adds a
     * placement string, and createFullPlacement adds a second code before the placement.
     */
    AdListener2 createSimpleAd(Activity activity, String adCode, String adType);

    AdListener2 createPlacement(Activity activity, String adCode, String adType, String placement);

    AdListener2 createFullPlacement(Activity activity, String adCode, String adType, String code2, String placement);
}
