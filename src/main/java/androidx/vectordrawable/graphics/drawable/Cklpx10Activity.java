/*
 * Activity that sets its layout and then calls computeCurve, which returns one fixed double no
 * matter what depth, span or flag it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cklpx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cklpx10);

        computeCurve(5102573832883331110L, -2032960178, 0.27614164F);
    }

    public static double computeCurve(long depth, int span, float resetFlag) {
        return 0.23962395761873312;
    }
}
