/*
 * Fills a caller-supplied map from module name to tab module class; put replaces any existing
 * entry under the same name.
 */
package com.alipay.sdk.tid;

import com.alipay.sdk.m.core.NativeHabitTab;
import com.alipay.sdk.m.model.ModuleRegistry;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.m.q.FontZoomPage;
import com.alipay.sdk.m.ui2.WebWalkFragmentFactory;
import com.alipay.sdk.reward.DecisionWheelPage;
import com.alipay.sdk.util.WeightPage;

import java.util.Map;

/**
 * Registers the tool tab pages under the module names their @ModuleInfo gives.
 */
public class ToolTabModuleRegistry implements ModuleRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends NavigationTabModule>> map) {
        map.put("native_weight", WeightPage.class);
        map.put("native_font_zoom", FontZoomPage.class);
        map.put("native_habit", NativeHabitTab.class);
        map.put("native_slewing", DecisionWheelPage.class);
        // Map keys are case-sensitive, so both the lower-case and upper-case web-walk names are
        // added, and both resolve to WebWalkFragmentFactory.
        map.put("qfq_web_walk", WebWalkFragmentFactory.class);
        map.put("QFQ_WEB_WALK", WebWalkFragmentFactory.class);
    }
}
