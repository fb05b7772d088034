/*
 * Wraps a FullScreenVideoAdapter built for the given request, plugin and activity, and adapts its
 * callbacks to an AdLoader's listener. A request is a preload that is not a reload. Each preload
 * sets a new adapter listener that renames every event: a close becomes onAdComplete, a click
 * becomes onAdVideoBarClick and a skip becomes onSkippedVideo.
 */
package primary;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import ad.video.BaseAdAdapter;
import ads.fullscreen.FullScreenVideoAdapter;
import ads3.AdLoader;
import analytics.ResultCallback;
import app.ad.adapter.Callback2;

/**
 * The full-screen ad of the primary ad SDK (CSJ) as an {@link AdLoader}: it loads and shows through
 * {@link FullScreenVideoAdapter} and reports to the loader's listener.
 */
public class PrimaryAdLoader implements AdLoader, Callback2 {

    private final FullScreenVideoAdapter adapter;

    public PrimaryAdLoader(AdRequestParams context, PlacementAdUnit plugin, Activity activity) {
        adapter = new FullScreenVideoAdapter(context, plugin, activity, true);
    }

    @Override
    public void requestAd(AdEventListener listener) {
        // Same as a preload with isReload false.
        preloadAd(listener, false);
    }

    @Override
    public void preloadAd(final AdEventListener listener, boolean isReload) {
        // The listener given here takes the place of any earlier one only if setListener replaces
        // it; the adapter's own code decides that.
        adapter.setListener(new BaseAdAdapter.AdEventListener() {
            @Override
            public void onAdShow(String adPosId) {
                listener.onAdShow(adPosId);
            }

            @Override
            public void onAdClose(String adPosId) {
                listener.onAdComplete(adPosId);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }
        }, isReload);
    }

    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        // Passes the callback straight to the adapter, which calls it.
        adapter.onComplete(callback);
    }
}
