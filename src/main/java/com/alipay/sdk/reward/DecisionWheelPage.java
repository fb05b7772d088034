/*
 * Tab module registered as "native_slewing", the name ToolTabModuleRegistry maps to this class;
 * createFragment returns a new SlewingFragment on every call.
 */
package com.alipay.sdk.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.o.SlewingFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

import codec.StringDecoder;

@ModuleInfo(modules = "native_slewing")
public class DecisionWheelPage extends BaseFragmentModule {

    public static boolean ijj0(boolean enabled) {
        return true;
    }

    public static String nxjphotf0() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Fragment createFragment() {
        // A fresh fragment per call, so no state carries over between creations.
        return new SlewingFragment();
    }

}
