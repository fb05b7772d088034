/*
 * Screen that calls one helper before inflating its layout; all three static methods return fixed
 * values and read none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcmif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its long result is dropped, so removing or moving it does
        // not alter the layout shown.
        oqw0(0.3334130611872371d, 0.8949222f, false, 0.73781496f);
        setContentView(R.layout.androidx_core_content_pm_activity_kcmif4);
    }

    public static String jlll0(long amount, int index, double threshold, boolean active) {
        return "sftslsgow";
    }

    public static long oqw0(double base, float weight, boolean flag, float threshold) {
        return -125709316085321721L;
    }

    /**
     * Returns true for any flag, message or limit, including a null message.
     */
    public static boolean rkxtiv0(boolean flag, String message, long limit) {
        return true;
    }
}
