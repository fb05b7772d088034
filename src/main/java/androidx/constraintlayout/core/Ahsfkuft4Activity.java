/*
 * Activity showing one fixed layout. Its three static helpers return constants and ignore their
 * arguments. onCreate calls only cpjjyqs0 and drops its true result before setting the content
 * view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsfkuft4Activity extends Activity {

    public static boolean cpjjyqs0() {
        return true;
    }

    public static double vpeow0(float factor, long duration) {
        return 0.38687651770306686;
    }

    public static double gfoyw0(float bias) {
        return 0.1104432539628879;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpjjyqs0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_ahsfkuft4);
    }
}
