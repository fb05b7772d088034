/*
 * Shows a splash ad through HiAdSplash inside a caller-supplied container and forwards its events
 * to an AdSlot2.AdListener2. The constructor prepares a reusable AdSlotParam.Builder with the
 * plugin host's ad id and an orientation. showAd checks the container and ad availability, then
 * builds a PPSSplashView, swaps it into the container and starts loading. loadAd goes straight to
 * showAd, and destroy releases the view if one was created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.loader.StringDecryptor;
import app.ads3.AdTracker;
import codec.StringDecoder;

public class SplashAd extends AdTracker implements AdSlot2 {
    private boolean adLoaded;
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;

    public SplashAd(AdRequestParams context, PlacementAdUnit host, Activity activity) {
        super(context, host, activity, false);
        getSplashFlag();
        this.reporter = AdActionReportBuilder.create(context, 1, getPluginHost());
        configureSlot();
    }

    /**
     * Maps the slot orientation: 0 becomes 1 in the builder, and any other value becomes 0. The
     * builder holds a single ad id and device type 4. showAd calls build twice, once for the
     * availability check and once for the view.
     */
    private void configureSlot() {
        int orientation;
        if (adSlot.getOrientation() == 0) {
            orientation = 1;
        } else {
            getSplashFlag();
            orientation = 0;
        }
        List<String> slotIds = new ArrayList<>(1);
        slotIds.add(getPluginHost().getAdId());
        computeDelay(0.7628751f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(slotIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        calibrate(-5594152588243834027L, 256294513, 0.6659249f, 0.7054918f);
        // Sets the default slogan time to zero on the HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView is set only once showAd reaches the view-creation step, so calling destroy
        // before that leaves no view to release.
        if (splashView != null) {
            splashView.destroyView();
        }
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public int getSplashFlag() {
        return 317803208;
    }

    public static float calibrate(long base, int offset, float scale1, float scale2) {
        return 0.47945088f;
    }

    static public long computeDelay(float factor, String magic) {
        return 8852491823150935060L;
    }

    static public int getCode(String prefix) {
        return 1011914302;
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdSlot2.AdListener2 listener, boolean autoClose) {
        // Each early return reports code -1 without touching the container: a null container, one
        // that is not visible, and a slot that is not available.
        if (container == null) {
            calibrate(4559346816460284515L, -1545874427, 0.6528082f, 0.1922682f);
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getSplashFlag();
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        AdSlotParam slotParam = slotBuilder.build();
        if (!splash.isAvailable(slotParam)) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getSplashFlag();
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        calibrate(-7591690636923350426L, 514946549, 0.31242752f, 0.44216752f);

        // adLoaded guards dismissal: onTimeout is forwarded only after onAdLoaded has run, so a
        // dismissal before loading notifies nothing.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    getWeight(false);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getWeight(true);
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getPluginHost().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getWeight(true);
            }

            public static double getWeight(boolean arg) {
                return 0.8682780487800662;
            }
        });
        calibrate(2800503434503459398L, -1595962839, 0.24633318f, 0.88491553f);
        // Clears the container so the splash view becomes its only child; the listener is already
        // attached when loadAd starts the request.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Delegates directly to showAd, so loading and showing happen in one step here.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdSlot2.AdListener2 listener) {
        showAd(container, listener, false);
        computeDelay(0.66091007f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
