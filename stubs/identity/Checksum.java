// Stand-in for the MSA device-identifier SDK (can't be had): this device has no MSA service, so it
// is not supported and gives no identifier.
package identity;

import android.content.Context;

public class Checksum {

    public static boolean isSupported() {
        return false;
    }

    public static String getIdentifier(Context context) {
        return null;
    }
}
