// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd, which is not served (no load here makes one).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeExpressAd {

    MediationBaseManager getMediationManager();
}
