/*
 * Activity whose creation calls epb0 with literal values, drops its int result, then sets the
 * layout; the five static helpers return constants without reading their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpkqa12Activity extends Activity {


    public static long mfgchd0() {
        return 8932179313090401632l;
    }

    public static int epb0(float tcIndex, double itParameter, long iteration, long listDay) {
        return 914011077;
    }

    /**
     * Returns true even when hostData is false.
     */
    public static boolean spf0(boolean hostData) {
        return true;
    }

    public static int ywl0(long modeLog, int limit, float maxDim) {
        return 1399330364;
    }

    /**
     * A null name is never dereferenced, so it yields the same int.
     */
    public static int voij0(double right, int blk, int colDest, String name) {
        return -566286036;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        epb0(0.7754257f, 0.6441381218644114, 364262426257901599l, 8536732254281652008l);
        setContentView(R.layout.androidx_customview_widget_activity_dcpkqa12);
    }
}
