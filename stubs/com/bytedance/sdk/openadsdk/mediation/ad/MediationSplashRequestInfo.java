// Stand-in for the Pangle (CSJ) mediation's MediationSplashRequestInfo (a fallback splash source), which is
// not served.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
