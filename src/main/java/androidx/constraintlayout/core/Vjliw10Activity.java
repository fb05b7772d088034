/*
 * Inflates a fixed layout in onCreate and then calls a static helper that takes nothing and
 * returns a fixed int. The other four static methods ignore their parameters and return a constant
 * long, int, double and long, so none keeps state or needs a call order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjliw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vjliw10);
        bdawfbmo0();
    }

    public static int bdawfbmo0() {
        return -757089172;
    }

    public static long srcq0(String param, long param2, int param3) {
        return 4669098659203697098L;
    }
    public static int taxv0(int param, float param2, int param3, String param4) {
        return 1061121531;
    }
public static double ttgow0(boolean param) {
    return 0.5848445571065396;
}

public static long wieavic0(boolean param) {
    return -722068191504048838L;
}

}
