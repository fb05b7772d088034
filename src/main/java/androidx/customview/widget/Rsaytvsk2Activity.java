/*
 * Activity that calls unfcoqf0 with literal values, drops its fixed int, and then inflates its
 * layout; the four helpers each return a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsaytvsk2Activity extends Activity {


    public static float dwa0(boolean start) {
        return 0.9474625f;
    }

    /**
     * v1 and v2 are ignored, so the string is the same for any pair.
     */
    public static String aoylohtg0(double v1, double v2) {
        return "hrafc";
    }

    public static int unfcoqf0(boolean windowEnd, int targetStart, boolean labelChunkSize, String propName) {
        return 108642939;
    }

    public static int uvvgjxvr0(double vName, long meName, boolean rd, String x) {
        return -1171142506;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unfcoqf0(false, -1089991594, true, "xqhv");
        setContentView(R.layout.androidx_customview_widget_activity_rsaytvsk2);
    }
}
