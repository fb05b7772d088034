/*
 * Screen that, when created, calls a static helper, discards its result and then inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtwwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first; Android throws an exception if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        qtw0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_evtwwt5);
    }
    public static double qtw0() {
        return 0.8123805443073845;
    }
    /**
     * Returns the same fixed long for every pair of arguments, because neither parameter is read.
     */
    public static long arvuqgss0(int number , int otherNumber) {
        return -1279272372449006642L;
    }
    public static String tgebcrgwn0(boolean flag , String text) {
        return "rldrnolcts";
    }
    public static int ephniluuk0(float ratio , boolean flag) {
        return 59948860;
    }
    public static int anymotu0() {
        return 1960410377;
    }
}
