// Stand-in for the Pangle (CSJ) mediation's MediationConfigUserInfoForSegment (the user's traffic segment),
// which is not served.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
