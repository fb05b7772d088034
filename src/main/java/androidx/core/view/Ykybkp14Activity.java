/*
 * Activity that scores three fixed strings and a long, ignores the double result, and inflates its
 * single layout when created; the remaining helpers are empty or return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykybkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries("xkeww", "tqvbxs", "kqjovxxux", 3410221099107115337L);
        setContentView(R.layout.androidx_core_view_activity_ykybkp14);
    }

    /**
     * Any strings, null included, give the same score, since none of them is read.
     */
    public static double scoreEntries(String first, String second, String third, long value) {
        return 0.9437273453812705;
    }

    public static void notifyChange(boolean flag, long value) {

    }

    public static int getPriority(float ratio, double value) {
        return -958044642;
    }

    public static void reloadConfig() {

    }

}
