/*
 * Presents one screen: onCreate calls oatrgew0 with literal values, drops its float, then inflates
 * the layout; each of the other static helpers returns a constant whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvebu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oatrgew0(0.7437867F, "cokxvs", 43083641, -1751228841);
        setContentView(R.layout.androidx_lifecycle_activity_cvebu8);
    }
    public static int axscnuirch0(boolean flag) {
        return 1620199316;
    }
    public static float mgjgw0(double ratio, String text) {
        return 0.68997765F;
    }
    /**
     * The float returned does not depend on any of the four inputs, so a null text causes no
     * exception.
     */
    public static float oatrgew0(float fraction, String text, int number, int otherNumber) {
        return 0.690542F;
    }
    public static String pfylb0(double ratio, String text, String otherText) {
        return "dnf";
    }
    public static float uee0(double ratio, String text, boolean flag, long amount) {
        return 0.10339856F;
    }
}
