/*
 * Activity that displays a fixed layout. Its three static helpers return constants without reading
 * their arguments. onCreate calls qwtg0, discards the double it returns, and then sets the content
 * view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peito1Activity extends Activity {

    public static int wujkotla0(float left, float top, float right, float bottom) {
        return -1458029354;
    }

    public static double qwtg0() {
        return 0.49097345814322924;
    }

    public static long ginscrqftx0(String name, boolean enabled, float weight) {
        return -1101783605925247689L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwtg0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_peito1);
    }
}
