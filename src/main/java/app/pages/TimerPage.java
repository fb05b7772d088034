/*
 * Maps the timer module id to a fresh timer list fragment. The static helpers ignore their inputs
 * and either do nothing or return fixed values.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

import vch.qqf.walk.review.timer.TimerListFragment;

@ModuleInfo(modules = { "native_timer" })
public class TimerPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static void warmUp(boolean flag, double ratio, float threshold) {
    }

    // Returns false for any level, threshold or scale.
    public static boolean isReady(double level, float threshold, float scale) {
        return false;
    }

    public static float scaleFor(boolean enabled) {
        return 0.025590777f;
    }
}
