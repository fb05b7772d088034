package app.ads5;

import android.app.Activity;

import androidx.interpolator.view.animation.MixedAdCodes;

import com.alipay.sdk.util.ConfiguredVideoAd;
import com.bytedance.ads.convert.contentprovider.common.gttwecrtx6;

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
    AdListener3 loadRewardVideo(gttwecrtx6 adContext, Activity activity);

    RewardAdLoader loadInterstitial(gttwecrtx6 adContext, Activity activity);

    ConfiguredVideoAd parseVideoConfig(ConfiguredVideoAd.VideoConfig conf);

    AdLoader loadBanner(gttwecrtx6 adContext, Activity activity);

    AdListener2 loadFeed(Activity activity, MixedAdCodes request);

    AdSlot2 loadUnified(gttwecrtx6 adContext, Activity activity);

    AdHost loadFullScreen(gttwecrtx6 adContext, Activity activity);

    static boolean isDebugMode() {
        return false;
    }

    AdRenderer loadDrawAd(gttwecrtx6 adContext, Activity activity);

    AdLoader loadDialogAd(gttwecrtx6 adContext, Activity activity);

    NativeAdBinder loadSplash(gttwecrtx6 adContext, Activity activity);

    AdListener3 loadTemplate(gttwecrtx6 adContext, Activity activity);

    void loadWithCallback(Activity activity, String adCode, ReceiverCompat callback);

    AdHost loadExpressBanner(gttwecrtx6 adContext, Activity activity);

    BaseAdAdapter loadPreload(gttwecrtx6 adContext, Activity activity);

    AdRenderer loadOfferWall(gttwecrtx6 adContext, Activity activity);

    AdManager getAdConfig(Activity activity);

    AdSlot2 loadNative(gttwecrtx6 adContext, String s, Activity activity);

    AdListener2 createSimpleAd(Activity activity, String adCode, String adType);

    AdListener2 createPlacement(Activity activity, String adCode, String adType, String placement);

    AdListener2 createFullPlacement(Activity activity, String adCode, String adType, String code2, String placement);
}
