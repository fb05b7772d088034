package rewardad;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.common.gttwecrtx6;
import com.bytedance.android.openliveplugin.stub.activity.jqlukgtfnk1;

import adhub.RewardAdLoader;

/**
 * The interstitial ad AdLoaderFactory.createRewardLoader hands out for its slot; the code calls nothing on it.
 */
public class RewardAdapter implements RewardAdLoader {

    private final gttwecrtx6 context;
    private final jqlukgtfnk1 plugin;
    private final Activity activity;

    public RewardAdapter(gttwecrtx6 context, jqlukgtfnk1 plugin, Activity activity) {
        this.context = context;
        this.plugin = plugin;
        this.activity = activity;
    }
}
