/*
 * Activity displaying one fixed layout. Its static helpers return constants without reading their
 * arguments, except yegjaqiv0, which has an empty body. onCreate calls clgjw0, discards the long
 * it returns, then sets the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gebysftrq7Activity extends Activity {

    public static int knoap0(float ratio, int mask) {
        return -16842675;
    }

    public static long clgjw0() {
        return -3934423502356635294L;
    }

    public static void yegjaqiv0(boolean horizontal, long shift) {
    }

    public static String kik0(String a, double b, double c, String d) {
        return "nfjvo";
    }

    public static int bpiqroc0(double position, long start, long end) {
        return 458228343;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clgjw0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_gebysftrq7);
    }
}
