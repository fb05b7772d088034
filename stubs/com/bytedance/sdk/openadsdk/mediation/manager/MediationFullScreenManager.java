// Stand-in for the Pangle (CSJ) mediation's MediationFullScreenManager (the full-screen ad's manager), which is not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(AdSlot slot) {
        super(slot);
    }
}
