package ads.sdk;

import android.content.Context;
import android.util.Log;

/**
 * The log of one telemetry session; a session without an app key logs nothing.
 */
public class DeviceReport {
    private static final String TAG = "DeviceReport";

    private final String packageName;
    private final boolean disabled;

    public DeviceReport(Context context, boolean disabled) {
        this.packageName = context == null ? "" : context.getPackageName();
        this.disabled = disabled;
    }

    /** The key under which a record of this session is kept until it is sent. */
    public String toReport(String key) {
        return packageName + "/" + key + "/" + System.currentTimeMillis();
    }

    public void logMessage(String key, String value) {
        if (!disabled) {
            Log.i(TAG, key + ": " + value);
        }
    }

    public void logDebug(String type, String key, String value) {
        if (!disabled) {
            Log.d(TAG, type + " " + key + ": " + value);
        }
    }

    public void logDetail(String type, String key, String value) {
        if (!disabled) {
            Log.v(TAG, type + " " + key + ": " + value);
        }
    }

    public void logError(String key, String name, Throwable th) {
        if (!disabled) {
            Log.e(TAG, key + " " + name, th);
        }
    }

    public void logException(String type, String key, Throwable th, String layer) {
        if (!disabled) {
            Log.e(TAG, type + " " + key + " @" + layer, th);
        }
    }
}
