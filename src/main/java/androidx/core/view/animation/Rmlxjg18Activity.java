/*
 * Activity that inflates its layout and then calls getPivotOffset; the curve label, priority level
 * and pivot offset are all fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmlxjg18Activity extends Activity {

    /**
     * finishMillis may be null because no argument is read.
     */
    public static String getCurveLabel(double functionTag, long rateScale, String finishMillis) {
        return "syavbnuq";
    }

    public static int getPriorityLevel() {
        return -817533548;
    }

    /**
     * The offset is the same for any multiplierMillis.
     */
    public static float getPivotOffset(int multiplierMillis) {
        return 0.36314636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rmlxjg18);
        getPivotOffset(1618903776);
    }
}
