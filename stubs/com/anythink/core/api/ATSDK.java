// Stand-in for the AnyThink (TopOn) ad SDK's ATSDK, which is not served: init keeps nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
    }

    public static void initCustomMap(Map<String, Object> map) {
    }

    /** The stand-in uploads nothing, so there is nothing to deny. */
    public static void deniedUploadDeviceInfo(String... deniedInfo) {
    }

    /** The stand-in has no network adapters to check. */
    public static void integrationChecking(Context context) {
    }
}
