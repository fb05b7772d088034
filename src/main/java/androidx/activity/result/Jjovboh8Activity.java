/*
 * Displays one layout when created, beside static helpers that return fixed values without reading
 * their arguments or any shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjovboh8Activity extends Activity {

    public static String getStringValue(int index, String input, String defaultValue, long delay) {
        return "dvxj";
    }
    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void doNothing() {
    }
    public static float getFloatValue(int level) {
        return 0.54828566F;
    }
    public static long computeLongValue(float scale, String input, double factor, float threshold) {
        return -780436208984141783L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjovboh8Activity.getFloatValue(-9885078);
        setContentView(R.layout.androidx_activity_result_activity_jjovboh8);
    }
}
