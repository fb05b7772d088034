/*
 * Shows a layout on creation after calling computeCoefficient, which returns about 0.387 for every
 * percent; onCreate does not keep it.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tobqafngp12Activity extends Activity {
    public static float computeCoefficient(double percent) {
        return 0.386824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.46069635431937916d);
        setContentView(R.layout.androidx_customview_view_activity_tobqafngp12);
    }
}
