/*
 * Shows one screen: onCreate inflates the layout first and then calls pvqpauc0, ignoring the int
 * it returns; the other static helpers return constants or, for aruvjsanp0, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmdtvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_enmdtvl5);
        pvqpauc0(0.3848031763332941, false, 1604285924);
    }
    public static void aruvjsanp0(long amount, double ratio, String text, String otherText) {

    }
    public static long lsxwqxhwx0(float fraction, double ratio, boolean flag, String text) {
        return 3475981960816316831L;
    }
    /**
     * Returns the same int for any arguments, including null strings.
     */
    public static int ltqll0(String text, long amount, String otherText, boolean flag) {
        return 1436084594;
    }
    public static int pvqpauc0(double ratio, boolean flag, int number) {
        return 1416157804;
    }
}
