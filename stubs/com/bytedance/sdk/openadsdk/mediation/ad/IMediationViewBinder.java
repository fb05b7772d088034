// Stand-in for the Pangle (CSJ) mediation's IMediationViewBinder, which is not served.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
