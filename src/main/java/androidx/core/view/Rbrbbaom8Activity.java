/*
 * Activity whose onCreate only chains to the superclass and inflates one layout; its static
 * getters return constants, so getEndTime and estimateLevel give the same value for every
 * argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbrbbaom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_rbrbbaom8);
    }

    public static String getHint() {
        return "jxqbdcydm";
    }

    /**
     * Always false, for any position.
     */
    public static boolean isVisibleAt(float position) {
        return false;
    }

    public static long getStartTime() {
        return 4465061240625778460L;
    }

    public static float estimateLevel(boolean flag, double value) {
        return 0.3559987f;
    }

    public static long getEndTime(double value) {
        return 5452159174713276795L;
    }

}
