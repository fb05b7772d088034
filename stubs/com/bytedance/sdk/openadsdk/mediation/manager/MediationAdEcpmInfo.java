// Stand-in for the Pangle (CSJ) mediation's MediationAdEcpmInfo, which is not served (the stand-in's managers
// hold no bidding and make none).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public class MediationAdEcpmInfo {

    private String sdkName;
    private String customSdkName;
    private String slotId;
    private String ecpm;
    private String requestId;
    private int reqBiddingType;
    private Map<String, String> customData;

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }
}
