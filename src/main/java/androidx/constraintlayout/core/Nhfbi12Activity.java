/*
 * Activity showing one fixed layout. After setting the content view, onCreate calls dll0, which
 * returns a constant float that is dropped, so the order of these calls has no effect on the
 * screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfbi12Activity extends Activity {

    public static void tkbddtxq0(String name, int index, long timestamp) {
    }

    public static double mqdud0(double value, float weight, int count) {
        return 0.17248288996821626;
    }

    public static float dll0() {
        return 0.39938188F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_nhfbi12);
        dll0();
    }
}
