package rewardad;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import adhub.RewardAdLoader;

/**
 * The interstitial ad AdLoaderFactory.createRewardLoader hands out for its slot; the code calls nothing on it.
 */
public class RewardAdapter implements RewardAdLoader {

    private final AdRequestParams context;
    private final PlacementAdUnit plugin;
    private final Activity activity;

    public RewardAdapter(AdRequestParams context, PlacementAdUnit plugin, Activity activity) {
        this.context = context;
        this.plugin = plugin;
        this.activity = activity;
    }
}
