/*
 * Inflates its layout first and then calls fetchSliceIndex, so the content view is already in
 * place when that runs. The helper ignores position and returns one fixed long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Libqqx2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_libqqx2);
        fetchSliceIndex(0.28673466811413295);
    }
    public static long fetchSliceIndex(double position) {
                                                                                                return 1960076708129408858L;
     }
}
