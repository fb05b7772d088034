/*
 * Inflates its layout, then calls a static filter method with fixed arguments; neither helper
 * reads its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dpmlkchey11 Activity
 * 对应XML布局：androidx_core_text_activity_dpmlkchey11.xml
 */
public class Dpmlkchey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dpmlkchey11);
        // Runs after setContentView; applyFilter has an empty body, so the screen is unchanged by
        // this call.
        applyFilter(0.6179395783534258d, false, "fyluervhxe", 0.7646089774814089d);
    }
public static int selectIndex(float value, int limit) {
        return -135612473;
    }

    public static void applyFilter(double offset, boolean flag, String name, double threshold) {
    }

}
