// Stand-in for the Pangle (CSJ) mediation's MediationNativeManager (a feed ad's manager), which is not served:
// the ad is an express one when its slot asked for an express view size.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(AdSlot slot) {
        super(slot);
        this.express = slot != null && slot.isExpressAd();
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
