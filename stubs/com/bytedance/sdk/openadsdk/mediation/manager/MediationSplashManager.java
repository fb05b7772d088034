// Stand-in for the Pangle (CSJ) mediation's MediationSplashManager (the splash ad's manager), which is not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(AdSlot slot) {
        super(slot);
    }
}
