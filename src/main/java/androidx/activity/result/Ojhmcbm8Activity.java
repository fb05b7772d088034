/*
 * Inflates its layout first and then calls a string helper; all helpers return literals or do
 * nothing, so the order has no visible effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojhmcbm8Activity extends Activity {

    /**
     * Accepts a label and a flag but has an empty body.
     */
    public static void applyFlag(String label, boolean defaultValue) {
    }
    public static String getStringValue(float progress, double user, long x, long data) {
        return "ganvqun";
    }
    public static double getDoubleValue(boolean defaultValue) {
        return 0.1624090201041779;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ojhmcbm8);
        Ojhmcbm8Activity.getStringValue(0.21578014F, 0.23209717159255783, -3361728970209079576L, -866043723141043233L);
    }
}
