/*
 * Bridges the interstitial adapter to the AdHost contract: setListener starts the adapter's
 * request and translates its events into AdListener calls, and onComplete is passed straight
 * through.
 */
package host;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import ads.interstitial.InterstitialAdAdapter;
import ads3.AdHost;
import ads3.AdLoader;
import analytics.ResultCallback;
import app.ad.adapter.Callback2;

/**
 * The interaction ad of the second ad SDK (AnyThink) as an {@link AdHost}: once it has its listener it loads
 * and shows through {@link InterstitialAdAdapter}.
 */
public class AdHostImpl implements AdHost, Callback2 {

    private final InterstitialAdAdapter adapter;

    public AdHostImpl(AdRequestParams context, PlacementAdUnit plugin, Activity activity) {
        adapter = new InterstitialAdAdapter(context, plugin, activity);
    }

    @Override
    public void setListener(final AdListener listener) {
        // Every call starts another request; the listener is called without null checks, so it
        // must be non-null.
        adapter.requestAd(new AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String adSource) {
                // The ad source string is not passed on; completion below is reported as a
                // dismiss.
                listener.onAdShow();
            }

            @Override
            public void onAdComplete(String adSource) {
                listener.onDismiss();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            // A skipped video produces no listener call.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        // Handed to the adapter unchanged.
        adapter.onComplete(callback);
    }
}
