/*
 * Inflates one layout in onCreate after calling an empty configuration helper; the other static
 * helpers return fixed literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lneckmkm23Activity extends Activity {

    public static String getStringValue(String input, long level, String duration) {
        return "xpwpyyfvja";
    }
    public static float getFloatValue(float priority, boolean enabled, double factor, long delay) {
        return 0.31546527F;
    }
    public static float computeFloatValue(long seed, String input, double level) {
        return 0.3629849F;
    }
    /**
     * Empty body: the config string, factor and interval are accepted but not stored or applied.
     */
    public static void applyConfig(String config, double factor, long interval) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig keeps nothing, this call leaves no setting behind for the layout.
        Lneckmkm23Activity.applyConfig("mnxkiqyexo", 0.4797384338876123, -5056360207313005653L);
        setContentView(R.layout.androidx_activity_result_activity_lneckmkm23);
    }
}
