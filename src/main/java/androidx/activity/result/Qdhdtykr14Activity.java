/*
 * Displays one layout on creation, with static helpers that return a fixed long, boolean or string
 * regardless of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhdtykr14Activity extends Activity {

    public static long getLongValue(boolean count, float user) {
        return -7570015339551814830L;
    }
    /**
     * Reports true for every data, limit, count and entry value.
     */
    public static boolean isReady(int data, double limit, boolean count, long entry) {
        return true;
    }
    public static String getStringValue(double key, int interval, float end) {
        return "fgrd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdhdtykr14Activity.getLongValue(false, 0.122409046F);
        setContentView(R.layout.androidx_activity_result_activity_qdhdtykr14);
    }
}
