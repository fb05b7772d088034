package app.ads5;

import android.app.Activity;

import androidx.interpolator.view.animation.xvjlrxtyr6;

import com.alipay.sdk.util.mkffts0;
import com.bytedance.ads.convert.contentprovider.common.gttwecrtx6;

import ads2.NativeAdBinder;
import ad.hub.InterstitialAd;
import ad.hub.ReceiverCompat;
import ad.listener.AdCallback;
import ad.listener.AdListener;
import ads3.AdHost;
import ads3.AdLoader;
import ads.sdk.AdRenderer;
import ad.slot.AdSlot;
import ad.video.RewardVideoCallback;
import app.guard.AdManager;

public interface AdFactory {
    AdCallback loadRewardVideo(gttwecrtx6 adContext, Activity activity);

    InterstitialAd loadInterstitial(gttwecrtx6 adContext, Activity activity);

    mkffts0 parseVideoConfig(mkffts0.VideoConfig conf);

    AdLoader loadBanner(gttwecrtx6 adContext, Activity activity);

    AdListener loadFeed(Activity activity, xvjlrxtyr6 request);

    AdSlot loadUnified(gttwecrtx6 adContext, Activity activity);

    AdHost loadFullScreen(gttwecrtx6 adContext, Activity activity);

    static boolean isDebugMode() {
        return false;
    }

    AdRenderer loadDrawAd(gttwecrtx6 adContext, Activity activity);

    AdLoader loadDialogAd(gttwecrtx6 adContext, Activity activity);

    NativeAdBinder loadSplash(gttwecrtx6 adContext, Activity activity);

    AdCallback loadTemplate(gttwecrtx6 adContext, Activity activity);

    void loadWithCallback(Activity activity, String adCode, ReceiverCompat callback);

    AdHost loadExpressBanner(gttwecrtx6 adContext, Activity activity);

    RewardVideoCallback loadPreload(gttwecrtx6 adContext, Activity activity);

    AdRenderer loadOfferWall(gttwecrtx6 adContext, Activity activity);

    AdManager getAdConfig(Activity activity);

    AdSlot loadNative(gttwecrtx6 adContext, String s, Activity activity);

    AdListener createSimpleAd(Activity activity, String adCode, String adType);

    AdListener createPlacement(Activity activity, String adCode, String adType, String placement);

    AdListener createFullPlacement(Activity activity, String adCode, String adType, String code2, String placement);
}
