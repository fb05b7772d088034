// Stand-in for the Pangle (CSJ) mediation's MediationRewardManager (the reward ad's manager), which is not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(AdSlot slot) {
        super(slot);
    }
}
