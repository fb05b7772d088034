/*
 * Shows one screen. onCreate calls the empty helper ofcotpsw0 with fixed arguments and then
 * inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idykjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idykjd7Activity.ofcotpsw0(-158354614124184505L, "mcmi", 1772198725);
        setContentView(R.layout.androidx_core_math_activity_idykjd7);
    }
    /**
     * The body is empty, so extent, msg and step have no effect, and a null msg causes no error.
     */
    public static void ofcotpsw0(long extent, String msg, int step) {
    }
}
