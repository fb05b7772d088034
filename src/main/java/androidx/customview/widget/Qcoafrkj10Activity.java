/*
 * Activity that calls dvwiopqdd0 with a literal int and long, drops the string it returns, then
 * sets its layout; the five static helpers share no state and read no parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcoafrkj10Activity extends Activity {


    public static long dkm0(long baseName, double logDrop, String maxTransitions, String maxPointsStr) {
        return -4505580176670270831l;
    }

    /**
     * Returns the same int for any sizes, e.g. (0, 0, 0, 0f).
     */
    public static int luwujppoxb0(int s, int jPerturb, int stateEnd, float size) {
        return 502830745;
    }

    public static float oncx0(float inNameSharp) {
        return 0.98812586f;
    }

    public static String dvwiopqdd0(int startTxt, long j) {
        return "mnksnr";
    }

    public static float nxipvs0(String migrateInfoName) {
        return 0.37133843f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dvwiopqdd0(467602382, -1670901200321337310l);
        setContentView(R.layout.androidx_customview_widget_activity_qcoafrkj10);
    }
}
