/*
 * Displays one layout screen; onCreate calls the no-argument long helper before inflating, and
 * that helper's result is a constant that is not stored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knoeffe12Activity extends Activity {
    /**
     * Has an empty body, so any arguments, including a null string, have no effect.
     */
    public static void stgjdgcyj0(String str, float f, double d, long l) {
    }
    public static float euar0() {
        return 0.24464846F;
    }
    public static long usmpirkbq0(String str, long j, float f) {
        return -3888135647547620489L;
    }
    public static long btvmlsgr0() {
        return 6255270574850488766L;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        btvmlsgr0();
        setContentView(R.layout.androidx_lifecycle_activity_knoeffe12);
    }
}
