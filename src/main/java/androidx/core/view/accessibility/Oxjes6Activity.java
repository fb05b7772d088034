/*
 * An Activity that calls computeFactor and then sets its layout; computeFactor returns one fixed
 * float for any ratio, flag or threshold, and the factor is not kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxjes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.559414141421121, false, 0.9107805798838058);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oxjes6);
    }

    public static float computeFactor(double ratio, boolean verbose, double threshold) {
        return 0.62776077F;
    }

}
