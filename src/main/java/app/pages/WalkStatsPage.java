/*
 * Binds the walk statistics module id to a new fragment each time; the two static getters return
 * fixed numbers.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@ModuleInfo(modules = { "native_walk_statistics"
})
public class WalkStatsPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static float density() {
        return 0.13803053f;
    }

    public static int limit() {
        return 1504979498;
    }
}
