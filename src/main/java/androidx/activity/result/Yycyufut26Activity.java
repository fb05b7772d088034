/*
 * Displays one layout after calling getFloatValue, which returns a fixed float for any progress,
 * counter or interval; applyLevel has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycyufut26Activity extends Activity {

    public static float getFloatValue(float progress, float counter, boolean counter2, long interval) {
        return 0.13391358F;
    }
    /**
     * Any delay, including a negative one, is accepted without effect.
     */
    public static void applyLevel(int delay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yycyufut26Activity.getFloatValue(0.7580924F, 0.15826082F, true, -5169283369765945114L);
        setContentView(R.layout.androidx_activity_result_activity_yycyufut26);
    }
}
