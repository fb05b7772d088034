/*
 * Activity that calls a float helper with two longs before setting its layout; its three helpers
 * return constants, one of them taking text it never reads.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvrvjsm12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongs(2145540990008714452L, 0.5383664F, -4262494646910196413L);
        setContentView(R.layout.androidx_core_view_animation_activity_hvrvjsm12);
    }

    /**
     * Large or negative longs give the same float.
     */
    public static float computeFloatFromLongs(long a, float value, long b) {
        return 0.4909426F;
    }

    public static double computeDoubleConstant() {
        return 0.859184283619292D;
    }

    public static double computeDoubleFromText(String text) {
        return 0.5317870507140624;
    }
}
