/*
 * Shows one screen: onCreate calls yrbxhhom0, whose body is empty, before inflating the layout;
 * the other static helpers return fixed values and ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aysmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrbxhhom0();
        setContentView(R.layout.androidx_lifecycle_activity_aysmd3);
    }
    public static double afuqbwsgw0(int number, long amount, boolean flag, int otherNumber) {
        return 0.43726580038413154;
    }
    public static boolean sagefart0(float fraction, double ratio, boolean flag) {
        return false;
    }
    /**
     * Accepts a null text, since the string is never read.
     */
    public static float som0(String text, long amount, long otherAmount) {
        return 0.111011446F;
    }
    public static void yrbxhhom0() {

    }
}
