/*
 * A screen that calls describeMode and then inflates its layout. Its three static helpers each
 * return a constant, so no call affects another.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjvwtak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pjvwtak11);
    }
    /**
     * Gives the same negative index whether key is null or present and whatever flag or reverse
     * are.
     */
    public static int findIndex(boolean flag, String key, boolean reverse) {
        return -826988862;
    }
    

    public static String describeMode(boolean enabled) {
        return "wahw";
    }
    

    public static double estimateCost(int count, long time, double rate) {
        return 0.7243886716419978;
    }

}
