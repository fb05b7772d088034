// Stand-in for the device OAID service (the OAID SDK can't be had): this device has no OAID
// provider, so it is not supported and a request answers with an error.
package oaid;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
    }
}
