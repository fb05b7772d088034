package sdk.version;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtVersionChecker{

    public static boolean isCompatible() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
