/*
 * Supplies an identifier string in two ways. getSystemId returns a decoded constant when either
 * EnvUtils check passes, and otherwise returns ConfigKeys.sdkVersion. queryProviderId reads one
 * named column of the first row returned by the content provider at PROVIDER_URI.
 */
package ad.video;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;

import app.guide.ConfigKeys;
import codec.StringDecoder;

public class DeviceIdHelper {
    public static final String PROVIDER_URI = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getSystemId(Context context) {
        if (EnvUtils.و()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (EnvUtils.ӽ()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (context == null) {
            return ConfigKeys.sdkVersion;
        } else {
            String systemId = ConfigKeys.sdkVersion;
            return TextUtils.isEmpty(systemId) ? ConfigKeys.sdkVersion : systemId;
        }
    }

    /**
     * Returns null when the resolver gives no cursor, or a cursor with no rows. A cursor that is
     * obtained is closed whether or not a value was read.
     */
    public static String queryProviderId(Context context) {
        String systemId = null;
        Cursor c = context.getContentResolver().query(Uri.parse(PROVIDER_URI), null, null, null, null);
        if (c != null) {
            if (c.getCount() > 0 && c.moveToFirst()) {
                systemId = c.getString(c.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            c.close();
        }
        return systemId;
    }
}
