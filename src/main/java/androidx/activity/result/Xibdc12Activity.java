/*
 * Sets its content view, then calls getStringValue; all five static helpers return one literal
 * each and ignore their arguments, so the call order inside onCreate has no effect on the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xibdc12Activity extends Activity {

    public static double getDoubleValue(float interval) {
        return 0.21580669850629774;
    }
    public static double computeDoubleValue(int value, String label, float rate, long weight) {
        return 0.8455992001392202;
    }
    public static String getStringValue(boolean limit, float level, int data) {
        return "tel";
    }
    public static int getIntValue(double start, int weight, float user, String start2) {
        return -18511518;
    }
    /**
     * Returns the same string even when interval is null or empty.
     */
    public static String buildStringValue(String interval) {
        return "sdimgd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xibdc12);
        Xibdc12Activity.getStringValue(true, 0.59150255F, 182352170);
    }
}
