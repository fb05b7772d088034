// Stand-in for the GDT (Tencent ads) SDK's GlobalSetting, which is not served.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
