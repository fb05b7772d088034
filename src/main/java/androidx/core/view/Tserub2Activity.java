/*
 * Activity that calls a submit helper before inflating its single layout when created; the static
 * helpers keep no queue or records and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tserub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(0.2152217f, "woca", 5180580235473749532L);
        setContentView(R.layout.androidx_core_view_activity_tserub2);
    }

    public static int mixValues(double first, double second) {
        return -272134417;
    }

    public static void flushQueue() {

    }

    /**
     * Reports true for every input, and nothing is recorded.
     */
    public static boolean submitRecord(float ratio, String text, long value) {
        return true;
    }

    public static double scaleFactor(boolean flag) {
        return 0.04747506952840985;
    }

    /**
     * Always false, even when first equals second.
     */
    public static boolean isInRange(double first, double second) {
        return false;
    }

}
