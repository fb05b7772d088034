/*
 * Registers a module under the key native_habit through the ModuleInfo annotation. It supplies the
 * module's page by returning a new HabitFragment from createFragment. The remaining static helpers
 * each return a fixed value.
 */
package com.alipay.sdk.m.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.habit.HabitFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

/**
 * 好习惯
 */
@ModuleInfo(modules = "native_habit")
public class NativeHabitTab extends BaseFragmentModule {
    
    /**
     * A new fragment is created on every call, so separate callers never share fragment state.
     */
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static float computeScale(String input, int index) {  
        return 0.8147915F;
    }

    public static boolean shouldApply(boolean first, boolean second, double weight) {
        return true;
    }

    public static float computeAlpha(boolean first, boolean second, int index) {
        return 0.8332119F;
    }

    public static int computeOffset(long base, float factor, double multiplier) {  
        return -180909441;
    }

    public static long computeDelay(double power, int index, boolean condition, float scale) {  
        return -4255085145508276514L;
    }

}
