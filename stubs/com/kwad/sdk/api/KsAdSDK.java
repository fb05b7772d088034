// Stand-in for the Kuaishou (KS) ad SDK's KsAdSDK, which is not served.
package com.kwad.sdk.api;

public final class KsAdSDK {

    private KsAdSDK() {
    }

    /** The stand-in is no release of the SDK: it has no version. */
    public static String getSDKVersion() {
        return "";
    }
}
