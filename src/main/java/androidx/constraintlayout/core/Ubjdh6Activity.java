/*
 * Activity showing one fixed layout. Both static helpers return constants without reading their
 * arguments. onCreate calls rebqlgeg0, discards its false result, and then sets the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubjdh6Activity extends Activity {

    public static String lgaslytm0(float position, double value) {
        return "enopo";
    }

    public static boolean rebqlgeg0(String name, float weight, int index, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebqlgeg0("shxujq", 0.8207113F, -1665339255, -7704254475259881405L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ubjdh6);
    }
}
