/*
 * Activity that calls format with literal values before setting its layout. format, toLong,
 * transform and seed are static and each returns a constant, so no state is shared or changed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjqmunedq12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("wjtcffqvkn", 0.32086802F, 0.6343805500788892, 0.003432964278677897);
        setContentView(R.layout.androidx_core_provider_activity_kjqmunedq12);
    }

    public static String format(String text, float factor, double first, double second) {
        return "udxg";
    }

    /**
     * The ratio argument is ignored, so any input, NaN included, yields the same long.
     */
    public static long toLong(double ratio) {
        return 1400976739553974333L;
    }

    public static String transform(String text) {
        return "lcrcxbxi";
    }

    public static long seed() {
        return 1009968102703087041L;
    }
}
