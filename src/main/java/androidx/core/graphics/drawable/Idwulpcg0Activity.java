/*
 * Screen that, on creation, calls a String-returning helper with fixed arguments, discards the
 * result and sets its layout; the remaining helpers return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwulpcg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysjg0("fih", 0.19195696358891157, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_idwulpcg0);
    }
    public static boolean spa0(boolean flag , String text) {
        return false;
    }
    /**
     * Empty body: the text is never read, so null input raises no exception.
     */
    public static void cvyeevupbj0(String text) {
    }
    public static String kofpbywj0(float ratio , long amount) {
        return "vddg";
    }
    public static String ysjg0(String text , double value , boolean flag) {
        return "hwdnfccq";
    }
}
