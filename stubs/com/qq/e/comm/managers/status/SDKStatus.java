// Stand-in for the GDT (Tencent ads) SDK's SDKStatus, which is not served.
package com.qq.e.comm.managers.status;

public final class SDKStatus {

    private SDKStatus() {
    }

    /** The stand-in is no release of the SDK: it has no version. */
    public static String getSDKVersion() {
        return "";
    }
}
