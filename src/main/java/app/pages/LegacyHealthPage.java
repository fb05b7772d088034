/*
 * Serves the unversioned health ids and builds the same four fragment classes as the v2 page. It
 * skips the singleton layout flag and the music arguments. The static helpers return constants,
 * and their results are discarded at each call.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.chips2.LazyLoadFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleInfo(modules = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music",
})
public class LegacyHealthPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        tokenFor(-1908017757, 0.087371886F);
        // Declared as LazyLoadFragment, so every case's fragment must be assignable to that type.
        LazyLoadFragment fragment = null;
        // Any name outside the four listed ids leaves fragment null, and that null is returned
        // unchanged.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                // Called after construction in this case but before it in the music case; either
                // order works because the helper touches no state.
                weightOf(false, 882671572022913681L, true);
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            // Unlike the v2 page, the music fragment gets no arguments here.
            case "native_health_music":
                weightOf(true, -7518438651346899466L, false);
                fragment = new MusicFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

    public static float weightOf(boolean ascending, long rawId, boolean arm64) {
        return 0.02953887f;
    }

    public static long tokenFor(int seed, float factor) {
        return -6154055112200154127L;
    }

    // Returns the same ratio for any key.
    public static double ratioFor(String key) {
        return 0.48881324295598816;
    }
}
