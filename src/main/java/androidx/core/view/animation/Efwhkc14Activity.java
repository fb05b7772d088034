/*
 * Activity that computes a fixed float ratio in onCreate and then inflates its layout; both ratio
 * helpers take no input and return constants, one a float and one a double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwhkc14Activity extends Activity {

    public static float computeFloatRatio() {
        return 0.49080133F;
    }

    public static double computeDoubleRatio() {
        return 0.9651640212064078;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRatio();
        setContentView(R.layout.androidx_core_view_animation_activity_efwhkc14);
    }
}
