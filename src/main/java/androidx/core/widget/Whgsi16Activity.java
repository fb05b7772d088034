/*
 * Activity that calls notifyUser with fixed arguments before setting its layout; notifyUser has an
 * empty body, so nothing is shown. The remaining helpers return literals and ignore any
 * parameters, so computeDistance, describeState, getTimestamp and getLimit give the same value on
 * every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "tukgcf", 0.706840720253938);
        setContentView(R.layout.androidx_core_widget_activity_whgsi16);
    }

    public static void notifyUser(boolean enabled, String message, double status) {
    }

    public static double computeDistance(float baseline, double maxRetries, double verbose) {
        return 0.1544275428864056;
    }

    public static String describeState(int count, float enabled, long source) {
        return "irmmmninbi";
    }

    public static long getTimestamp() {
        return -83706094970297512L;
    }

    public static int getLimit() {
        return -1447015947;
    }

}
