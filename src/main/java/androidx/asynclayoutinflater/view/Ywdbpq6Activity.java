/*
 * Activity that displays one fixed layout. Of its five static helpers, four return constants
 * whatever they are given, and fuqpgrbwt0 has an empty body. onCreate calls only ptk0, drops its
 * long result, and then sets the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdbpq6Activity extends Activity {

    public static boolean ssjlliss0(int a, int b, boolean c) {
        return true;
    }

    public static void fuqpgrbwt0(long count, float a, float b, float c) {
    }

    public static long ptk0(float start, float end, String label) {
        return 8048195174512609735L;
    }

    public static long dia0(boolean strict, String prefix, long seed) {
        return -6249783341206009390L;
    }

    public static double mltmsj0() {
        return 0.9233306645417547;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptk0(0.081198156F, 0.4098856F, "vtsoxx");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ywdbpq6);
    }
}
