/*
 * Shows one screen. onCreate inflates the layout and then calls odxlkf0, whose boolean result is
 * dropped. rrxjaxf0 has an empty body and is not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imuvem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_imuvem0);
        Imuvem0Activity.odxlkf0("yxxgbsn", 0.44450642141249586, true, 8074888243972730613L);
    }
    /**
     * Returns false for any arguments. offset is not dereferenced, so null is accepted.
     */
    public static boolean odxlkf0(String offset, double rate, boolean bias, long span) {
        boolean value = false;
        return value;
    }

    public static void rrxjaxf0(double exponent, float threshold) {
    }
}
