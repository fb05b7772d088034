/*
 * Declares a callback that receives an Activity with a string map, plus a nested constants
 * interface whose two key strings come from StringDecryptor when that interface is first
 * initialized.
 */
package ad.waterfall;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

import ad.loader.StringDecryptor;

public interface ActivityCallback {
    /**
     * The only abstract method, so implementations can be written as lambdas taking the activity
     * and the map.
     */
    void handle(Activity activity, Map<String, String> map);

    static boolean isEnabled(int i, float f, boolean z) {
        return false;
    }

    public interface ActivityConstants {
        static String getLabel(double d, float f, float f2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void setEnabled(int i, boolean z) {
        }

        static float getRatio() {
            return 0.26130730f;
        }

        static double scaleValue(double d) {
            return 0.622722978542479d;
        }


        String DEFAULT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
