// Stand-in for ByteDance's Hume SDK (reads a channel written into the APK), which is not served: the APK
// carries no Hume channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
