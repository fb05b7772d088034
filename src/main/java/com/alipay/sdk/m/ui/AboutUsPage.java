/*
 * Fragment module registered under the name "native_about_us"; createFragment builds a new
 * AboutUsFragment on every call, so no fragment instance is reused.
 */
package com.alipay.sdk.m.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.habit.AboutUsFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

//PT: 关于我们
@ModuleInfo(modules = "native_about_us")
public class AboutUsPage extends BaseFragmentModule {
    @Override
    //PT: 创建界面
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static void logAction(int n, double v, double v2) {
    }
}
