/*
 * Activity that runs prepare, a static method with an empty body, before setting its layout. The
 * other static helpers either do nothing or return a fixed value, and none of them touches shared
 * state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krqbcles8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_provider_activity_krqbcles8);
    }

    /**
     * The body is empty, so the two floats and the long are accepted and dropped.
     */
    public static void update(float first, float second, long value) {}

    public static void prepare() {}

    public static double ratio(boolean flag, long value) {
        return 0.8865728229640862;
    }

    public static int compute(long value, int count, float factor) {
        return 1286623325;
    }

    public static String describe(boolean first, boolean second) {
        return "dqqo";
    }
}
