/*
 * Shows one layout, then calls getDoubleValue; isEnabled is always false and the other helpers
 * return fixed values whatever their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwsvoyw0Activity extends Activity {

    public static boolean isEnabled(long interval, float progress) {
        return false;
    }
    public static float getFloatValue() {
        return 0.22378737F;
    }
    public static double getDoubleValue(boolean counter, boolean level) {
        return 0.1525901229475647;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xwsvoyw0);
        // The double returned here is not stored, so the activity ends up with only its layout.
        Xwsvoyw0Activity.getDoubleValue(true, true);
    }
}
