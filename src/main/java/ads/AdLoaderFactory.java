/*
 * Builds ad loader and adapter objects for several ad kinds, returning null whenever a request
 * should not be served. Most public methods first resolve a PlacementAdUnit from AdSession, by the
 * request's ad code and a numeric ad type or as the first platform ad of a type. They then hand it
 * to a shared creator that runs the same gates in order: a non-null Activity, SDK readiness from
 * AdSdkManager, the AdLoaderHub limit and pause flags (plus a disabled or restricted flag in some
 * paths), and DeviceHelper.hasValidAdId. The creator then picks a concrete class by the unit's
 * channel string, so every caller must null-check the result. The waterfall, helper and
 * video-player factories construct their objects directly and run none of these gates.
 */
package ads;

import android.app.Activity;

import androidx.interpolator.view.animation.MixedAdCodes;

import com.alipay.sdk.util.ConfiguredVideoAd;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import ad.loader.AdSession;
import ad.loader.StringDecryptor;
import codec.StringDecoder;
import app.guard.AdManager;
import app.device2.DeviceHelper;
import app.auth.FeedAdAdapter;
import ads.fullscreen.FullScreenVideoAdapter;
import host.AdHostImpl;
import hub.AdLoaderHub;
import adhub.RewardAdLoader;
import ads.interstitial.AdSdkManager;
import ads.interstitial.InterstitialAdAdapter;
import ads.interstitial.PageLauncher;
import app.ads8.AdListener2;
import app.ads8.AdListener3;
import app.ads8.SplashAdAdapter;
import ads3.AdHost;
import ads3.AdLoader;
import ads2.NativeAdBinder;
import app.config2.NativeAdLoader;
import player.VideoPlayer;
import app.ads7.FeedAdPresenter;
import primary.PrimaryAdLoader;
import ads.reward.RewardVideoAdapter;
import rewardad.RewardAdapter;
import app.core.RewardVideoPresenter;
import ads.sdk.AdRenderer;
import app.ads2.AdBannerView;
import app.ads2.AdSlot2;
import app.ads.splash.CsjSplashAdapter;
import ad.video.BaseAdAdapter;
import videoreward.RewardVideoAd;
import ad.waterfall.AdWaterfall;
import ad.waterfall.SplashAd;

public class AdLoaderFactory {
    /**
     * Returns PrimaryAdLoader for the first known channel or InterstitialAdAdapter for the second,
     * and null when a gate fails or the channel matches neither; shared by createDefaultLoader and
     * createLoaderForAdCode.
     */
    private static AdLoader createLoaderForChannel(PlacementAdUnit plugin, AdRequestParams context, Activity activity) {
        if (activity == null) {
            return null;
        }
        
        // The decoded tag is discarded here, as at every bare getLogTag() call in this class, so
        // these calls do not change the result.
        getLogTag();
        if (!isSdkReady()) {
            return null;
        }

        // A limited state is checked before the pause flag; either one stops loader creation.
        if (AdLoaderHub.getInstance().isLimited(true)) {
            return null;
        }
        getLogTag();
        if (AdLoaderHub.getInstance().isPaused()) {
            return null;
        }

        if (DeviceHelper.hasValidAdId(plugin)) {
            getLogTag();
            // Pick the adapter by the channel the slot is configured for
            String channel = plugin.getChannel();
            // 65535, the largest char value, marks "no channel matched". The hash comparison only
            // narrows the candidates and equals() confirms the match, so a channel that shares the
            // hash -1351223554 but differs in text leaves c at 65535 and the method returns null.
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                return new PrimaryAdLoader(context, plugin, activity);
            }
            if (c == 1) {
                getLogTag();
                return new InterstitialAdAdapter(context, plugin, activity);
            }
        }
        getLogTag();
        return null;
    }

    public static AdLoader createDefaultLoader(AdRequestParams context, Activity activity) {
        // Uses the first platform ad of type 5, the same type createLoaderForAdCode looks up by ad
        // code; the unit goes to the gates without a separate null check.
        PlacementAdUnit plugin = AdSession.loadFirstPlatformAd(5);
        getLogTag();
        return createLoaderForChannel(plugin, context, activity);
    }

    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Returns AdBannerView for the first channel or AdHostImpl for the second, both typed as
     * AdHost; createSplashLoaderByType3 and createExpressLoader both reach it with type 3 units.
     */
    public static AdHost createSplashLoader(PlacementAdUnit plugin, AdRequestParams context, Activity activity) {
        AdBannerView adBannerView = null;
        if (activity == null) {
            getLogTag();
            return null;
        }
        
        if (!isSdkReady()) {
            return null;
        }

        getLogTag();
        if (AdLoaderHub.getInstance().isLimited(true)) {
            return null;
        }
        if (AdLoaderHub.getInstance().isPaused()) {
            return null;
        }

        getLogTag();
        // Unlike createLoaderForChannel, an invalid ad id returns at once, so getChannel() is only
        // read on units that passed this check.
        if (!DeviceHelper.hasValidAdId(plugin)) {
            return null;
        }

        String channel = plugin.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        // The banner is stored and returned after the if chain, while the second channel returns
        // directly; an unmatched channel leaves adBannerView null.
        if (c == 0) {
            adBannerView = new AdBannerView(context, plugin, activity);
        } else if (c == 1) {
            getLogTag();
            return new AdHostImpl(context, plugin, activity);
        }
        return adBannerView;
    }

    public static AdLoader createLoaderForAdCode(AdRequestParams context, Activity activity) {
        return createLoaderForChannel(AdSession.loadAd(context.getAdCode(), null, 5), context, activity);
    }

    /**
     * Adds an isDisabled gate after the pause check and looks the unit up by ad code with type 0.
     * It always builds FeedAdAdapter without looking at the channel.
     */
    public static NativeAdBinder createInteractionLoader(AdRequestParams context, Activity activity) {
        FeedAdAdapter feedAdAdapter = null;
        if (activity == null) {
            getLogTag();
            return null;
        }
        
        if (!isSdkReady()) {
            return null;
        }

        getLogTag();
        if (AdLoaderHub.getInstance().isLimited(true)) {
            return null;
        }
        if (AdLoaderHub.getInstance().isPaused()) {
            return null;
        }
        if (AdLoaderHub.getInstance().isDisabled()) {
            return null;
        }
        getLogTag();
        PlacementAdUnit findPlatformId = AdSession.loadPositionAdByType(context.getAdCode(), 0);
        if (!DeviceHelper.hasValidAdId(findPlatformId)) {
            return null;
        }
        getLogTag();
        feedAdAdapter = new FeedAdAdapter(context, findPlatformId, activity);
        return feedAdAdapter;
    }

    /**
     * Reward loaders use type 2. Only a unit whose channel equals the single decoded name gets a
     * RewardAdapter; every other case ends in null.
     */
    public static RewardAdLoader createRewardLoader(AdRequestParams context, Activity activity) {
        if (activity == null) {
            return null;
        }
        getLogTag();
        if (!isSdkReady()) {
            return null;
        }

        if (AdLoaderHub.getInstance().isLimited(true)) {
            return null;
        }
        getLogTag();
        if (AdLoaderHub.getInstance().isPaused()) {
            return null;
        }
        PlacementAdUnit loadAd = AdSession.loadAd(context.getAdCode(), null, 2);
        if (DeviceHelper.hasValidAdId(loadAd)) {
            getLogTag();
            if (loadAd.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardAdapter(context, loadAd, activity);
            }
        }
        getLogTag();
        return null;
    }

    /**
     * Resolves the first platform ad of type 4 and passes a null source to createVideoLoader.
     */
    public static AdListener3 createVideoLoaderByType(AdRequestParams adContext, Activity activity) {
        PlacementAdUnit plugin = AdSession.loadFirstPlatformAd(4);
        getLogTag();
        return createVideoLoader(plugin, adContext, null, activity);
    }

    /**
     * Type 0 units feed the feed or native branch in createFeedLoader.
     */
    public static AdRenderer createFullscreenLoader(AdRequestParams context, Activity activity) {
        PlacementAdUnit plugin = AdSession.loadFirstPlatformAd(0);
        getLogTag();
        return createFeedLoader(context, plugin, activity);
    }

    public static AdHost createSplashLoaderByType3(AdRequestParams context, Activity activity) {
        PlacementAdUnit loadPositionAdByType = AdSession.loadFirstPlatformAd(3);
        getLogTag();
        return createSplashLoader(loadPositionAdByType, context, activity);
    }

    public static AdSlot2 createNativeLoader(AdRequestParams context, Activity activity) {
        PlacementAdUnit loadAd = AdSession.loadAd(context.getAdCode(), null, 1);
        getLogTag();
        return createNativeLoaderByChannel(loadAd, context, activity);
    }

    /**
     * Three-code waterfall; the overloads below take five, one and two more or fewer codes, and
     * none of them runs the readiness gates.
     */
    public static AdListener2 createAdConfig(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode) {
        return new AdWaterfall(activity, splashCode, rewardVideoCode, fullscreenCode);
    }

    public static AdHost createExpressLoader(AdRequestParams context, Activity activity) {
        PlacementAdUnit loadAd = AdSession.loadAd(context.getAdCode(), null, 3);
        getLogTag();
        return createSplashLoader(loadAd, context, activity);
    }

    /**
     * Fully qualified because the imported ads3.AdLoader already owns the simple name AdLoader in
     * this file.
     */
    public static AdManager createAdHelper(Activity activity) {
        return new app.ads.loader.AdLoader(activity);
    }

    /**
     * Same type 4 lookup as createVideoLoaderForAdCode, but passes a decoded source string instead
     * of null.
     */
    public static AdListener3 createDrawLoader(AdRequestParams context, Activity activity) {
        PlacementAdUnit loadAd = AdSession.loadAd(context.getAdCode(), null, 4);
        getLogTag();
        return createVideoLoader(loadAd, context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Runs only the Activity and SDK checks, not the AdLoaderHub flags. It builds a
     * FullScreenVideoAdapter, with its flag set to true, only for units whose channel equals the
     * one decoded name, and null otherwise.
     */
    public static BaseAdAdapter createCustomLoader(PlacementAdUnit plugin, AdRequestParams context, String source, Activity activity) {
        FullScreenVideoAdapter fullScreenVideoAdapter = null;
        if (activity == null) {
            return null;
        }
        
        if (!isSdkReady()) {
            getLogTag();
            return null;
        }

        if (DeviceHelper.hasValidAdId(plugin) && plugin.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getLogTag();
            fullScreenVideoAdapter = new FullScreenVideoAdapter(context, plugin, activity, true);
        }
        return fullScreenVideoAdapter;
    }

    /**
     * Same gate order as the video path plus isDisabled. It returns FeedAdPresenter for the first
     * channel or NativeAdLoader for the second.
     */
    public static AdRenderer createFeedLoader(AdRequestParams context, PlacementAdUnit plugin, Activity activity) {
        if (activity == null) {
            return null;
        }
        getLogTag();
        if (!isSdkReady()) {
            return null;
        }

        if (AdLoaderHub.getInstance().isLimited(true)) {
            return null;
        }
        getLogTag();
        if (AdLoaderHub.getInstance().isPaused()) {
            return null;
        }
        if (AdLoaderHub.getInstance().isDisabled()) {
            return null;
        }

        if (DeviceHelper.hasValidAdId(plugin)) {
            getLogTag();
            String channel = plugin.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }

            if (c == 0) {
                return new FeedAdPresenter(context, plugin, activity);
            }
            if (c == 1) {
                getLogTag();
                return new NativeAdLoader(context, plugin, activity);
            }
        }
        getLogTag();
        return null;
    }

    /**
     * Adds an interaction code to the three-code waterfall.
     */
    public static AdListener2 createAdConfigWithCodes(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode, String interactionCode) {
        return new AdWaterfall(activity, splashCode, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * Unpacks all five codes from the MixedAdCodes holder in the order the five-argument
     * AdWaterfall constructor takes them.
     */
    public static AdListener2 createAdConfigFromCodes(Activity activity, MixedAdCodes codes) {
        return new AdWaterfall(activity, codes.getSplashCode(), codes.getRewardVideoCode(), codes.getFullscreenCode(), codes.getInteractionCode(), codes.getInteractionFullCode());
    }

    public static AdRenderer createFeedLoaderForAdCode(AdRequestParams adContext, Activity activity) {
        return createFeedLoader(adContext, AdSession.loadAd(adContext.getAdCode(), null, 0), activity);
    }

    public static AdListener3 createVideoLoaderForAdCode(AdRequestParams adContext, Activity activity) {
        return createVideoLoader(AdSession.loadAd(adContext.getAdCode(), null, 4), adContext, null, activity);
    }

    /**
     * Resolves three channels, using hash 3620012 as a third candidate. It returns
     * RewardVideoPresenter, RewardVideoAdapter or RewardVideoAd. A valid unit with an unknown
     * channel returns the still-null presenter, so both failure paths give null.
     */
    public static AdListener3 createVideoLoader(PlacementAdUnit plugin, AdRequestParams context, String source, Activity activity) {
        RewardVideoPresenter rewardVideoPresenter = null;
        if (activity == null) {
            return null;
        }
        
        getLogTag();
        if (!isSdkReady()) {
            return null;
        }

        if (AdLoaderHub.getInstance().isLimited(true)) {
            getLogTag();
            return null;
        }
        if (AdLoaderHub.getInstance().isPaused()) {
            getLogTag();
            return null;
        }

        if (DeviceHelper.hasValidAdId(plugin)) {
            String channel = plugin.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            // The nested hash tests are mutually exclusive: a channel is compared by equals()
            // against at most one decoded name.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }

            if (c == 0) {
                getLogTag();
                rewardVideoPresenter = new RewardVideoPresenter(context, plugin, activity);
            } else if (c == 1) {
                return new RewardVideoAdapter(context, plugin, activity);
            } else if (c == 2) {
                getLogTag();
                return new RewardVideoAd(context, plugin, activity);
            }
            return rewardVideoPresenter;
        }
        return null;
    }

    /**
     * Private native or splash selector with four channels, the extra hash 3343 being the fourth.
     * It gates on isRestricted where the feed path gates on isDisabled. The fourth branch names
     * app.ads2.SplashAd in full because the imported SplashAd belongs to ad.waterfall.
     */
    private static AdSlot2 createNativeLoaderByChannel(PlacementAdUnit plugin, AdRequestParams context, Activity activity) {
        CsjSplashAdapter csjSplashAdapter = null;
        if (activity == null) {
            getLogTag();
            return null;
        }
        
        if (!isSdkReady()) {
            return null;
        }

        getLogTag();
        if (AdLoaderHub.getInstance().isLimited(true)) {
            return null;
        }
        if (AdLoaderHub.getInstance().isPaused()) {
            return null;
        }
        if (AdLoaderHub.getInstance().isRestricted()) {
            return null;
        }
        if (!DeviceHelper.hasValidAdId(plugin)) {
            return null;
        }
        getLogTag();
        String channel = plugin.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 3343) {
                    if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            c = 0;
        }

        if (c == 0) {
            csjSplashAdapter = new CsjSplashAdapter(context, plugin, activity);
        } else if (c == 1) {
            return new SplashAdAdapter(context, plugin, activity);
        } else if (c == 2) {
            getLogTag();
            return new SplashAd(context, plugin, activity);
        } else if (c == 3) {
            return new app.ads2.SplashAd(context, plugin, activity);
        }
        return csjSplashAdapter;
    }

    /**
     * Two-code waterfall; the two strings are passed through in order.
     */
    public static AdListener2 createAdConfigBasic(Activity activity, String s1, String s2) {
        return new AdWaterfall(activity, s1, s2);
    }

    /**
     * Requires a non-empty source, then looks the unit up by ad code and source with type 7. The
     * ad id is checked here and again inside createCustomLoader, and null is passed as the source.
     */
    public static BaseAdAdapter createCustomLoaderForAdCode(AdRequestParams context, String source, Activity activity) {
        BaseAdAdapter rewardVideoCallback = null;
        if (activity == null) {
            getLogTag();
            return null;
        }
        
        if (!isSdkReady()) {
            return null;
        }
        getLogTag();
        if (DeviceHelper.isEmpty(source)) {
            return null;
        }
        getLogTag();

        PlacementAdUnit findPositionByCode = AdSession.loadAdByPosition(context.getAdCode(), source, 7);
        if (DeviceHelper.hasValidAdId(findPositionByCode)) {
            getLogTag();
            rewardVideoCallback = createCustomLoader(findPositionByCode, context, null, activity);
        }
        getLogTag();
        return rewardVideoCallback;
    }

    /**
     * Prefers the first platform ad of type 1 and only falls back to an ad-code and source lookup
     * when none exists. Only the fallback unit gets its source overwritten before the shared
     * selector runs.
     */
    public static AdSlot2 createNativeLoaderForAdCode(AdRequestParams context, String source, Activity activity) {
        PlacementAdUnit loadAd = AdSession.loadFirstPlatformAd(1);
        getLogTag();
        if (loadAd == null) {
            loadAd = AdSession.loadAdByPosition(context.getAdCode(), source, 1);
            if (loadAd != null) {
                loadAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getLogTag();
        return createNativeLoaderByChannel(loadAd, context, activity);
    }

    /**
     * Type 7 lookup by ad code alone. A channel string is picked from the unit's channel only
     * while the ad pop is not confirmed, otherwise the source stays null.
     */
    public static BaseAdAdapter createCustomLoaderWithChannel(AdRequestParams context, Activity activity) {
        String str = null;
        BaseAdAdapter rewardVideoCallback = null;
        if (activity == null) {
            getLogTag();
            return null;
        }
        
        if (!isSdkReady()) {
            return null;
        }

        getLogTag();
        PlacementAdUnit loadAd = AdSession.loadAd(context.getAdCode(), null, 7);
        if (DeviceHelper.hasValidAdId(loadAd)) {
            getLogTag();
            if (!PageLauncher.isAdPopConfirmed()) {
                str = AdSession.pickChannel(loadAd.getChannel());
            }
            getLogTag();
            rewardVideoCallback = createCustomLoader(loadAd, context, str, activity);
        }
        getLogTag();
        return rewardVideoCallback;
    }

    /**
     * No gates; it simply wraps the given config in a VideoPlayer.
     */
    public static ConfiguredVideoAd createVideoPlayer(ConfiguredVideoAd.VideoConfig config) {
        return new VideoPlayer(config);
    }

    /**
     * Decodes the same fixed byte pairs on every call and returns a fresh string each time.
     */
    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
