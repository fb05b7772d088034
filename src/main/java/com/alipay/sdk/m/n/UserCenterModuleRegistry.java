/*
 * Adds four name-to-page entries to the map the caller passes in. Both setting names resolve to
 * the same SettingPage class, and any earlier entry under one of these names is replaced.
 */
package com.alipay.sdk.m.n;

import com.alipay.sdk.m.model.ModuleRegistry;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.m.o.UserCenterPage;
import com.alipay.sdk.m.ui.AboutUsPage;
import com.alipay.sdk.m.ui3.SettingPage;

import java.util.Map;

/**
 * Registers the user-centre tab pages under the module names their @ModuleInfo gives.
 */
public class UserCenterModuleRegistry implements ModuleRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends NavigationTabModule>> map) {
        map.put("QFQ_MINE", UserCenterPage.class);
        map.put("QFQ_SETTING", SettingPage.class);
        map.put("native_netflow_setting", SettingPage.class);
        map.put("native_about_us", AboutUsPage.class);
    }
}
