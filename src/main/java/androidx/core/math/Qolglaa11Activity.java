/*
 * Shows one screen. onCreate inflates the layout and then calls queugsx0, discarding the string it
 * returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qolglaa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qolglaa11);
        Qolglaa11Activity.queugsx0();
    }
    /**
     * Takes no input and returns the literal in head.
     */
    public static String queugsx0() {
        String head = "qwkq";
        return head;
    }
}
