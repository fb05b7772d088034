/*
 * Writes four boolean flags into the caller's JSON report: debugger attached, USB debugging
 * enabled, emulator as DeviceHelper judges it, and an su binary in either of two system paths.
 */
package ads.reward;

import android.content.Context;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import app.device2.DeviceHelper;

/**
 * Puts the device's environment (debugger, USB debugging, emulator, root) into a report.
 */
public class DeviceEnvCheck {

    public static void putEnvInfo(Context context, JSONObject value) {
        // A null context or report writes nothing; a JSONException stops at the failing key,
        // keeping the keys already put.
        if (context == null || value == null) {
            return;
        }
        try {
            value.put("debugger", Debug.isDebuggerConnected());
            value.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            value.put("emulator", DeviceHelper.isSimulatedDevice());
            value.put("root", new File("/system/bin/su").exists() || new File("/system/xbin/su").exists());
        } catch (JSONException ignored) {
        }
    }
}
