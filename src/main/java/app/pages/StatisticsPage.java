/*
 * Binds the one-week statistics module id to a new fragment on each call. The other static methods
 * have empty bodies or return constants whatever their arguments.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@ModuleInfo(modules = { "native_one_week_statistics"
})
public class StatisticsPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static void resize(int width, int height, float scale) {
    }

    public static float weightFor(long seed, String key) {
        return 0.047045052f;
    }

    // Returns the same stamp for any time, weight or attempt.
    public static long stampFor(long time, float weight, int attempt) {
        return -5648526720224628848L;
    }

    public static void refresh() {
    }
}
