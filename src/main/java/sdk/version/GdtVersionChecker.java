/*
 * True only when SDKStatus reports exactly version 4.432; null gives false.
 */
package sdk.version;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionChecker{

    public static boolean isCompatible() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
