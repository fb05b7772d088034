/*
 * Activity that calls buildLabel with fixed arguments before setting its layout and drops the
 * returned string. buildLabel, getBaseline and computeGain each return a literal without reading
 * parameters, so the label never reflects the radius, threshold or weight passed in.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnldlplym24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.3331277738445849, 0.772725182369521, 0.8513567F);
        setContentView(R.layout.androidx_core_widget_activity_xnldlplym24);
    }

    public static String buildLabel(boolean debug, double radius, double threshold, float weight) {
        return "oiwam";
    }

    public static double getBaseline() {
        return 0.21637026242995883;
    }

    public static float computeGain(double ratio, int value) {
        return 0.3942104F;
    }

}
