/*
 * Shows one layout after building a string through a static helper; all helpers return fixed
 * literals and none read their level, user, threshold or factor arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdqnnj25Activity extends Activity {

    public static String getStringValue(int level) {
        return "xjuseg";
    }
    public static long getLongValue() {
        return -6462930307913205192L;
    }
    /**
     * Returns the same string for every input, so two calls with different users give equal
     * results.
     */
    public static String buildStringValue(String user, long threshold, int rate, boolean factor) {
        return "mynkram";
    }
    public static int getIntValue(double interval) {
        return -1541753554;
    }
    public static float getFloatValue(double counter, double factor, float limit) {
        return 0.77946806F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdqnnj25Activity.buildStringValue("ilbvae", -9001279656597029129L, -528786988, false);
        setContentView(R.layout.androidx_activity_result_activity_wdqnnj25);
    }
}
