/*
 * Activity that calls reportTitle and then inflates its layout; each static helper takes no
 * arguments and returns one fixed literal, so repeated calls give identical values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybydrdi5Activity extends Activity {

    public static long reportStartTime() { return -6104662370554919341L; }

    public static double defaultScale() { return 0.629920784599774; }

    public static long reportBatchId() { return -2519478742103472878L; }

    public static String exportFormat() { return "qoop"; }

    public static String reportTitle() { return "mng"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded.
        reportTitle();
        setContentView(R.layout.androidx_core_net_activity_ybydrdi5);
    }
}
