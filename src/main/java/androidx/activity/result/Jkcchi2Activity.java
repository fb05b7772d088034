/*
 * Inflates one layout in onCreate; its static helpers return literals or do nothing, so they may
 * be called in any order from anywhere.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkcchi2Activity extends Activity {

    public static long getLongValue(int status) {
        return -723364526795361789L;
    }
    public static String getStringValue(double x, long y, long z) {
        return "hpa";
    }
    /**
     * Answers true for every index, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return true;
    }
    public static void applySettings(String settings, boolean enable, float level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkcchi2Activity.getLongValue(-1236469743);
        setContentView(R.layout.androidx_activity_result_activity_jkcchi2);
    }
}
