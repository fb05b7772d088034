/*
 * Displays one fixed layout after calling composeMessage with literal values. hashKey and
 * composeMessage return constants, and flushQueue has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkijxk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(1006844613, false, "xlujswldm");
        setContentView(R.layout.androidx_core_util_activity_hrkijxk12);
    }
    /**
     * Every key, including null, maps to the same int.
     */
    public static int hashKey(String key) {
        return 1230743857;
    }

    public static void flushQueue(boolean force, double timeout) {
    }

    public static String composeMessage(int code, boolean verbose, String text) {
        return "xlswopco";
    }
}
