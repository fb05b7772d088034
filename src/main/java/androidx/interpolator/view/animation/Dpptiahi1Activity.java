/*
 * Shows one screen by inflating its layout in onCreate and then calling poxowrvtcw0; the static
 * helpers return fixed values and read no input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpptiahi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dpptiahi1);
        // This call runs after setContentView, but its result is dropped and the flag is never
        // read.
        poxowrvtcw0(true);
    }
    public static String kncvgcugw0() {
        return "ftanjur";
    }
    public static double poxowrvtcw0(boolean flag) {
        return 0.19625927279508681;
    }
    public static double tdrjhdi0() {
        return 0.26625442050632053;
    }
}
