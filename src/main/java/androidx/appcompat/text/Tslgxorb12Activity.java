/*
 * Activity that calls computeFactor with a string and three doubles, keeps no result, then
 * inflates a fixed layout. Each value-returning helper gives a constant: isInRange is always
 * false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tslgxorb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("rnumtx", 0.6140290076915788d, 0.9335676493016689d, 0.9815450399601598d);
        setContentView(R.layout.androidx_appcompat_text_activity_tslgxorb12);
    }

    public static double computeFactor(String str, double d, double d2, double d3) {
        return 0.3954343107402384d;
    }

    public static boolean isInRange(double d, float f, double d2) {
        return false;
    }

    public static void logWarning(String str) {
    }

    /**
     * Returns true even for zero or negative input, since the argument is never compared.
     */
    public static boolean isPositive(double d) {
        return true;
    }

    public static String getFooter() {
        return "mbuhymyxc";
    }
}
