/*
 * Shows one screen from its own layout. onCreate calls computeIntRank before setting the content
 * view, and the helpers that return values all yield constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qceexijcm12Activity extends Activity {
    public static float readFloatRank(long stamp) { return 0.47036994F; }
    public static int computeIntRank() { return -550258966; }
    public static long computeLongKey(long stamp, String label, double weight, int count) { return 2224948096760400526L; }
    /**
     * Has an empty body, so any int, zero or negative, changes nothing.
     */
    public static void applyIntValue(int value) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntRank();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qceexijcm12);
    }
}
