/*
 * Does nothing in onCreate beyond base setup and setting its layout; its static helpers each
 * return a fixed value and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emukb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_emukb14);
    }
    public static boolean hkfki0(float fraction, double ratio, double otherRatio) {
        return false;
    }
    public static boolean mcvu0(long amount, int number) {
        return false;
    }
    /**
     * Both strings may be null without error, as the method returns the constant directly.
     */
    public static long oakkpq0(String text, double ratio, String otherText) {
        return 6316366021970733394L;
    }
    public static int swsbueh0() {
        return -2019884176;
    }
    public static String xlubev0(boolean flag, String text, float fraction) {
        return "bdyncbi";
    }
}
