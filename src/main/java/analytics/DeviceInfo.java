package analytics;

import android.util.Log;

import org.json.JSONObject;

/**
 * Records one analytics event with its parameters.
 */
public class DeviceInfo {
    private static final String TAG = "DeviceInfo";

    public static void reportEvent(String event, JSONObject params) {
        Log.i(TAG, event + " " + (params == null ? "{}" : params.toString()));
    }
}
