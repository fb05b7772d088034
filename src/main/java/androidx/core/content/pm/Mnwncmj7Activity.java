/*
 * Screen that calls one helper before setting its layout; its four static methods each return a
 * literal, so no result depends on the arguments passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnwncmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before setContentView; the int it returns is discarded.
        dijilhasj0(0.07576099851422002d, 534318813, 4940945329916604271L);
        setContentView(R.layout.androidx_core_content_pm_activity_mnwncmj7);
    }

    /**
     * True for any ratio, including NaN.
     */
    public static boolean acjyx0(double ratio) {
        return true;
    }

    public static int dijilhasj0(double ratio, int offset, long threshold) {
        return 1569598214;
    }

    /**
     * Returns one fixed long regardless of batch, limit, invert or reference.
     */
    public static long fqmpqb0(int batch, double limit, boolean invert, long reference) {
        return -3451762534165474959L;
    }

    public static double ycuxheqp0() {
        return 0.32583218049886775d;
    }
}
