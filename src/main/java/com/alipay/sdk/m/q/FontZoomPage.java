/*
 * Registers a fragment module under the key native_font_zoom through @ModuleInfo. createFragment
 * returns a new FontScaleListFragment on every call, so callers never share an instance.
 */
package com.alipay.sdk.m.q;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.withdraw.FontScaleListFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

@SuppressWarnings("all")
@ModuleInfo(
    modules = {
        "native_font_zoom"
    }
)
public class FontZoomPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        FontScaleListFragment fragment = new FontScaleListFragment();
        return fragment;
    }

    public static long ligympkcpq0() {
        return -8212964563168724667L;
    }

    public static double olsfjnbgpb0(float f) {
        return 0.6619271104571008;
    }

    public static boolean tbjclw0(float f, double d, int i) {
        return false;
    }
}
