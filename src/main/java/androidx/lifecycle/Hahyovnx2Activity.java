/*
 * Displays one layout after calling tsnhbui0, which has an empty body; the other static helpers
 * either do nothing or return a constant, ignoring their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hahyovnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsnhbui0();
        setContentView(R.layout.androidx_lifecycle_activity_hahyovnx2);
    }
    public static void adlbwb0(int number, int otherNumber, int thirdNumber) {

    }
    public static double lvjy0(long amount, String text, String otherText) {
        return 0.7324324584650371;
    }
    public static void tsnhbui0() {

    }
    public static String wklstlkwqn0(boolean flag) {
        return "pmfpgjx";
    }
    /**
     * Returns the same string for any inputs, including null strings and a NaN fraction.
     */
    public static String ywu0(float fraction, double ratio, String text, String otherText) {
        return "udjfy";
    }
}
