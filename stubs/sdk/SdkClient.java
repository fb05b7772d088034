// Stand-in for a phone maker's device-identifier SDK client (can't be had): this device has no such
// service, so init reports failure, the client is not available and gives no identifier.
package sdk;

import android.content.Context;

public class SdkClient {
    private static final int STATUS_UNSUPPORTED = 0;

    public int init(Context context, Object listener) {
        return STATUS_UNSUPPORTED;
    }

    public boolean isAvailable() {
        return false;
    }

    public String getIdentifier() {
        return null;
    }
}
