/*
 * Fragment module registered under two module keys through @ModuleInfo. It supplies the settings
 * fragment when asked: createFragment passes the value of getFeedAdCode into
 * SettingFragment.newInstance. The static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.SettingFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

/**
 * 设置页面入口模块
 */
@ModuleInfo(modules = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingPage extends BaseFragmentModule {

    public static void reportEvent(float maxZ, String disabledReason, String mEntrance) {
    }

    public static int errorCode(long returns, long v, String mEntrance) {
        return -593469488;
    }

    public static float scaleRate(long offscreenPageLimit, int p0) {
        return 0.24567229F;
    }

    public static float weightValue(boolean bOpen, int i, float width) {
        return 0.15204859F;
    }

    public static long sessionId() {
        return 2209029958742991732L;
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance(getFeedAdCode());
    }

    // Returns an empty code here. A subclass can override it to hand createFragment a different
    // value.
    public String getFeedAdCode() {
        return "";
    }
}
