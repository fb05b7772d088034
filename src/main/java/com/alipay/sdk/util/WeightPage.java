/*
 * A page module registered as "native_weight" whose fragment is a new WeightFragment each time it
 * is asked.
 */
package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.WeightFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

@ModuleInfo(modules = "native_weight")
public class WeightPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean qkklcw0() {
        return false;
    }
}
