// Stand-in for the Pangle (CSJ) mediation's MediationBaseManager, which is not served: an ad is ready from
// its load until it is shown or destroyed; the stand-in holds no bidding, so it has no ecpm to tell.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
    }

    public void markShown() {
        shown = true;
    }

    public boolean isReady() {
        return !shown && !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public void destroy() {
        destroyed = true;
    }
}
