/*
 * Displays one layout on creation; the static helpers each return one literal of their type, with
 * no fields shared between them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmgypn21Activity extends Activity {

    public static double getDoubleValue() {
        return 0.11231471108208291;
    }
    public static int getIntValue(float level) {
        return -743512520;
    }
    public static float getFloatValue(long limit) {
        return 0.9952164F;
    }
    public static String getStringValue(float level) {
        return "ftkhrris";
    }
    /**
     * Gives the same int for any value, factor, step and progress, so no overflow or rounding
     * arises from its inputs.
     */
    public static int computeIntValue(double value, int factor, long step, float progress) {
        return 798939219;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmgypn21Activity.getIntValue(0.99823767F);
        setContentView(R.layout.androidx_activity_result_activity_wmgypn21);
    }
}
