// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager, which is not served.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The stand-in is no release of the SDK: it has no version. */
    public String getSDKVersion() {
        return "";
    }
}
