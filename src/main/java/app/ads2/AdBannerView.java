/*
 * Adapts FullScreenVideoAdapter to the AdHost contract. The constructor builds the adapter with
 * its flag set to true. setListener translates the adapter's events into the host listener's calls
 * and drops the ad position ids the adapter passes. onComplete hands the caller's callback
 * straight to the adapter.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import ad.video.BaseAdAdapter;
import ads.fullscreen.FullScreenVideoAdapter;
import ads3.AdHost;
import analytics.ResultCallback;
import app.ad.adapter.Callback2;

/**
 * The interaction ad of the primary ad SDK (CSJ) as an {@link AdHost}: once it has its listener it loads and
 * shows through {@link FullScreenVideoAdapter} (the SDK's interaction ads are full-screen videos).
 */
public class AdBannerView implements AdHost, Callback2 {

    private final FullScreenVideoAdapter adapter;

    public AdBannerView(AdRequestParams context, PlacementAdUnit plugin, Activity activity) {
        adapter = new FullScreenVideoAdapter(context, plugin, activity, true);
    }

    @Override
    public void setListener(final AdListener listener) {
        adapter.registerListener(new BaseAdAdapter.AdEventListener() {
            @Override
            public void onAdShow(String adPosId) {
                listener.onAdShow();
            }

            @Override
            public void onAdClose(String adPosId) {
                // Closing the ad reaches the host as a dismiss.
                listener.onDismiss();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }
        });
    }

    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        adapter.onComplete(callback);
    }
}
