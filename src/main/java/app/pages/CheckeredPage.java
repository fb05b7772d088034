/*
 * Registers one module id and builds its fragment. The static helpers ignore their arguments and
 * return fixed values or nothing.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.o.CheckeredFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

/**
 * Single id. A new CheckeredFragment is created on each call.
 */
@ModuleInfo(modules = {
        "native_checkered",
})
public class CheckeredPage extends BaseFragmentModule {

    // The config name is never read here, because only one id is registered.
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static String labelFor(float tuning, long seed) {
        return "dsxhpur";
    }

    public static float scale() {
        return 0.015042305f;
    }

    // Returns true for any factor, seed, count or threshold.
    public static boolean isEnabled(double factor, long seed, int count, double threshold) {
        return true;
    }
}
