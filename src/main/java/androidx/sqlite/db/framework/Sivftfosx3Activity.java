/*
 * Calls a string helper with literal arguments before inflating the layout and discards its
 * return. All five static methods return constants: four take no parameters, and the one that
 * takes parameters does not read them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sivftfosx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string differs from the one passed in, because the helper returns its own
        // literal rather than its argument.
        aseaxsys0("amga", 0.13839895F, 0.45004535F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sivftfosx3);
    }

    public static String aseaxsys0(String text, float factor, float otherFactor) {
        return "rsxsc";
    }

    public static float lswol0() {
        return 0.7840367F;
    }

    public static double nbimlcc0() {
        return 0.6146683731603345;
    }

    public static float pysf0() {
        return 0.43213594F;
    }

    public static String xeonk0() {
        return "yllkkjqc";
    }
}
