/*
 * Maps four versioned health module ids to their fragments by switching on the configured name.
 * The summary path first turns on v2 layout on a shared SDK singleton, so that setting outlives
 * this call. The music path hands its fragment a boolean argument. The static helpers return
 * constants, and every call here discards the result.
 */
package app.pages;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

import repository.SecBoxSdk;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleInfo(modules = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music_v2",
})
public class HealthPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        seedFor(0.7596756700941077, "wwwqofgri");
        Fragment fragment = null;
        // A name outside the four listed ids falls to default, which leaves fragment null, and
        // null is returned.
        switch (config.getName()) {
            case "native_health_summary_v2":
                // This is global state on the singleton; it is set only on this path and no other
                // case here clears it.
                SecBoxSdk.getInstance().setV2Layout(true);
                trackEvent("sjouomjqp", 3883172311783223932L, -8541898472857653719L, -6801382915827584114L);
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                trackEvent("vbvaj", -2186961097531400252L, -4789704187639409188L, -8768915857931140810L);
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                seedFor(0.6818195099260316, "kqxbwtjkc");
                Bundle args = new Bundle();
                // The key is the class's simple name, "MusicFragment", so renaming the class
                // changes the argument key.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
            default:
                break;
        }
        // Runs for every name, including the default path that returns null.
        trackEvent("lrx", -4375370822577364698L, -8709383388888311531L, -4285319348479336527L);
        return fragment;
    }

    public static double ratio() {
        return 0.07833535011043591;
    }

    public static int trackEvent(String tag, long a, long b, long c) {
        return 1599999524;
    }

    public static long seedFor(double factor, String key) {
        return -2648015589214635892L;
    }
}
