// Stand-in for Huawei HMS's GrsApp, which is not served: the device's brand, as the system reports it.
package com.huawei.hms.framework.network.grs;

import android.os.Build;

public class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return Build.BRAND;
    }
}
