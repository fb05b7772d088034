/*
 * Builds an id string in onCreate before inflating its layout; its four helpers, two of them with
 * no parameters, each return one fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkov4Activity extends Activity {

    public static int computeIntConstant() {
        return 1637231737;
    }

    public static String buildIdString(double amount, long id) {
        return "qnwgpy";
    }

    public static int computeIntDefault() {
        return -1211932278;
    }

    /**
     * Any float, NaN included, maps to the same long.
     */
    public static long computeLongFromFloat(float value) {
        return 5164383188497503429L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdString(0.44649862377677874, 1974013473435733700L);
        setContentView(R.layout.androidx_core_view_animation_activity_kjkov4);
    }
}
