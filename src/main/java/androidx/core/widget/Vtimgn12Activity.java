/*
 * Activity that sets its layout and then calls getOffset, dropping the returned float. Its five
 * static helpers keep no state and return literals without reading their arguments, so
 * isWithinRange reports true for any values, and buildToken and getCount never depend on input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtimgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vtimgn12);
        getOffset(-6477306438604567027L);
    }

    public static double computeLoad(int count, float delay) {
        return 0.582236402510515;
    }

    public static float getOffset(long timestamp) {
        return 0.2635798F;
    }

    public static boolean isWithinRange(float cacheDuration, double retryCount) {
        return true;
    }

    public static long buildToken(int timestamp, String count, long maxRetries, long currentState) {
        return -4240716673561129734L;
    }

    public static long getCount(long result) {
        return 6281699306391605958L;
    }

}
