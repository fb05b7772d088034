/*
 * Inflates its layout in onCreate, then calls a static title helper; both helpers return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Cvfukdol0 Activity
 * 对应XML布局：androidx_core_text_activity_cvfukdol0.xml
 */
public class Cvfukdol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cvfukdol0);
        // Called after setContentView, so the layout already exists, though formatTitle returns a
        // fixed string and touches no view.
        formatTitle(true, 0.9635789829176734d);
    }
public static String formatTitle(boolean flag, double limit) {
        return "nuif";
    }

    public static boolean isReady() {
        return true;
    }

}
