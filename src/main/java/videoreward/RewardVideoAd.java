package videoreward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import app.ads8.AdListener3;

/**
 * The reward video of the vivo ad SDK. That SDK's reward video is not part of this build, so a load answers
 * its listener with an error, as a failed load does.
 */
public class RewardVideoAd implements AdListener3 {

    private final PlacementAdUnit plugin;

    public RewardVideoAd(AdRequestParams context, PlacementAdUnit plugin, Activity activity) {
        this.plugin = plugin;
    }

    @Override
    public void onAdLoaded(AdEventListener listener) {
    }

    @Override
    public void onAdClosed(@NonNull AdEventListener listener) {
        onAdResult(listener, false);
    }

    @Override
    public void onAdResult(@NonNull AdEventListener listener, boolean keepQueue) {
        listener.onError(-1, "no vivo reward video SDK for " + plugin.getAdId());
    }
}
