/*
 * True only when KsAdSDK reports exactly version 3.3.23; null gives false.
 */
package sdk.version;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionChecker{

    public static boolean isCompatible() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
