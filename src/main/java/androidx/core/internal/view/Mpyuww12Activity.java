/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls lwetnkjrnq0,
 * which returns one fixed long for either flag value. The other helpers are independent constant
 * returns or, in the case of imowoos0, a no-op.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpyuww12Activity extends Activity {
    public static int hhsq0(int count, int otherCount, double value) {
        return -1052100553;
    }

    public static void imowoos0() {
    }

    public static long lwetnkjrnq0(boolean flag) {
        return -1397813804330054583L;
    }

    public static String xty0() {
        return "qqac";
    }

    /**
     * Returns true for any value.
     */
    public static boolean anx0(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpyuww12Activity.lwetnkjrnq0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_mpyuww12);
    }
}
