/*
 * Sets up an activity that inflates its layout and then calls a float-returning helper. Every
 * static helper returns a literal and ignores its inputs. No fields are shared, so the helpers are
 * independent of one another.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtttpw8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rmtttpw8);
        // The returned float is discarded, and the call leaves no state behind.
        computeFloatFromMixedArgs(true, true, -2085832471, 0.7561944f);
    }

    public static float computeFloatFromStrings(String firstText, String secondText) {
        return 0.30944473f;
    }

    public static float computeFloatFromBoolean(boolean enabled) {
        return 0.55402917f;
    }

    public static String getStringFromDoubleStringBoolean(double weight, String text, boolean enabled) {
        return "mijeql";
    }

    /**
     * Returns the same float whatever the two flags, count and factor are.
     */
    public static float computeFloatFromMixedArgs(boolean firstEnabled, boolean secondEnabled, int count, float factor) {
        return 0.7535059f;
    }
}
