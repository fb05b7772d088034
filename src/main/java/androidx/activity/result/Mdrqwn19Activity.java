/*
 * Shows one layout on creation, with static helpers returning constants that do not depend on the
 * key, progress or factor given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrqwn19Activity extends Activity {

    public static double getDoubleValue(String key) {
        return 0.05667701529798996;
    }
    public static float getFloatValue(float progress) {
        return 0.85439694F;
    }
    /**
     * A null level is accepted, since the argument is not read.
     */
    public static double computeDoubleValue(double factor, String level) {
        return 0.01614229799302569;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdrqwn19Activity.getFloatValue(0.5204438F);
        setContentView(R.layout.androidx_activity_result_activity_mdrqwn19);
    }
}
