/*
 * Adapts a splash ad placement to the AdSlot2 interface. The constructor prepares a reporter and
 * builds one SplashAdRequest for the plugin host's ad id. showAd hands that request to an
 * AdPresenter whose callbacks are forwarded to the caller's AdListener2. Only a non-null, visible
 * container gets an ad; otherwise the listener receives error 2100 and no presenter is made.
 * destroy releases the presenter stored last, if there is one.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.loader.StringDecryptor;

import app.ads2.AdSlot2;

import app.ads3.AdTracker;

import ad.presenter.AdPresenter;
import ad.presenter.PresenterListener;

import ad.request.AdError;
import ad.request.SplashAdRequest;

import codec.StringDecoder;

public class SplashAd extends AdTracker implements AdSlot2 {

    private AdPresenter adPresenter;
    /**
     * Built once in the constructor and reused by every showAd call.
     */
    private SplashAdRequest splashAd;

    public SplashAd(AdRequestParams adContext, PlacementAdUnit pluginHost, Activity activity) {
        super(adContext, pluginHost, activity, false);
        getRetryCount(false, 0.78785974F, -1109461462725877529L);
        reporter = AdActionReportBuilder.create(adContext, 1, getPluginHost());
        // requestAd runs inside the constructor and reads the plugin host's ad id at that point,
        // so a later change to that id does not reach splashAd.
        requestAd();
    }

    private void requestAd() {
        String adId = getPluginHost().getAdId();
        reportEvent(1379610043, StringDecoder.decode(new byte[]{}, new byte[]{}), 1754385488, 242575776933167982L);
        SplashAdRequest.Builder build = new SplashAdRequest.Builder(adId);
        build.setTimeout(5000);
        String deepLink = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRetryCount(false, 0.8817191F, -9004021367702212829L);
        String defaultUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The two decrypted strings go into BackUrlInfo in this order, and the result is attached
        // to the request together with channel 1.
        BackUrlInfo backUrlInfo = new BackUrlInfo(deepLink, defaultUrl);
        build.setBackUrlInfo(backUrlInfo);
        build.setChannel(1);
        splashAd = build.build();
    }

    public static int getRetryCount(boolean flag, float ratio, long seed) {
        return -1925879576;
    }

    public static boolean reportEvent(int code, String event, int value, long seed) {
        return false;
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdSlot2.AdListener2 adListener) {
        // showAd never reads its flag, so loadAd behaves like a direct showAd call apart from the
        // reporting call made afterwards.
        showAd(container, adListener, false);
        reportEvent(1132235038, StringDecoder.decode(new byte[]{}, new byte[]{}), -2083408276, -446604066202709268L);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdSlot2.AdListener2 adListener, boolean flag) {
        if (container == null) {
            reportEvent(-579805454, StringDecoder.decode(new byte[]{}, new byte[]{}), 999889689, 2549105039604027876L);
            adListener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (container.getVisibility() != View.VISIBLE) {
            getRetryCount(false, 0.336205F, -7874441445077398737L);
            adListener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getRetryCount(true, 0.5420149F, -222752379452875047L);
            // A new presenter replaces any earlier one in the field. The listener captures
            // container and adListener from this call.
            adPresenter = new AdPresenter(getActivity(), new PresenterListener() {
                @Override
                public void onAdLoaded(@NonNull View adView) {
                    // Clearing first leaves the ad view as the container's only child.
                    container.removeAllViews();
                    container.addView(adView);
                    stubVoid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7007161F);
                }

                @Override
                public void onAdClick() {
                    adListener.onAdClicked();
                    stubDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -49844322, 0.33192593F);
                }

                @Override
                public void onAdShow() {
                    // The price is read through getAdPresenter when the ad is shown, so it comes
                    // from the presenter stored last. Concatenating it with an empty string turns
                    // it into text.
                    adListener.onAdShow(SplashAd.this.getPluginHost().getAdId(), "" + getAdPresenter(SplashAd.this).getPrice());
                }

                @Override
                public void onAdSkip() {
                    adListener.onSkip();
                    stubVoid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7682064F);
                }

                @Override
                public void onAdTimeOver() {
                    adListener.onTimeout();
                    stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdFailed(@NonNull AdError adError) {
                    // Presenter failures pass on their own code and message, unlike the fixed 2100
                    // used for container problems.
                    adListener.onError(adError.getCode(), adError.getMessage());
                    stubDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -576517451, 0.048770428F);
                }

                public static int stubInt() {
                    return 1326260063;
                }

                public static float stubFloat(String key) {
                    return 0.07052529F;
                }

                public static void stubVoid(String key, float threshold) {
                }

                public static double stubDouble(String key, boolean flag, int value, float threshold) {
                    return 0.8729151467313874;
                }
            }, splashAd);
            // start is called only after the presenter is stored, so a callback that reads
            // adPresenter finds it set.
            adPresenter.start();
            reportEvent(-1406462377, StringDecoder.decode(new byte[]{}, new byte[]{}), -483465055, -312906600806373563L);
        }
    }

    /**
     * Static accessor for the private presenter; it returns null until showAd has received a
     * usable container.
     */
    public static AdPresenter getAdPresenter(SplashAd ad) {
        return ad.adPresenter;
    }

    @Override
    public void destroy() {
        // Null when showAd never passed its container checks, in which case there is nothing to
        // release.
        if (adPresenter != null) {
            adPresenter.release();
        }

        getRetryCount(false, 0.97534466F, 6176094901921502627L);
    }
}
