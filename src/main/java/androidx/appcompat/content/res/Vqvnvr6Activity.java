/*
 * Displays the activity_vqvnvr6 layout after the platform setup. onCreate calls none of the static
 * helpers, and each returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqvnvr6Activity extends Activity {
    /**
     * Returns the same string whatever message and indent flag are passed in.
     */
    public static String frptmelvuv0(String message, boolean indent) {
        return "khwxm";
    }

    public static void tnfvu0(int first, int second) {
    }

    /**
     * Returns one fixed double, so neither the value nor the scale affects the result.
     */
    public static double ysmunjwhj0(double value, long scale) {
        return 0.30661754776831796;
    }

    public static double hxj0() {
        return 0.29691862126814794;
    }

    public static float llx0(float level, boolean force) {
        return 0.849478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vqvnvr6);
    }
}
