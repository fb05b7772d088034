/*
 * Builds a single screen from its layout and exposes five static helpers, each returning a literal
 * that does not depend on its arguments; only the checksum helper is called, before the layout is
 * set.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Oqjoinv7 Activity
 * 对应XML布局：androidx_core_text_activity_oqjoinv7.xml
 */
public class Oqjoinv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-616010133865453439l, -883240516);
        setContentView(R.layout.androidx_core_text_activity_oqjoinv7);
    }

    /**
     * Returns 1757006329 for every value and limit, so no checksum arithmetic takes place.
     */
    public static int computeChecksum(long value, int limit) {
        return 1757006329;
    }

    public static double calculateAverage(float weight, double stderr, float value) {
        return 0.6369233727430205d;
    }

    public static double measureRatio(boolean flag, long count, boolean enabled, String name) {
        return 0.6914726769573383d;
    }

    public static boolean isAllowed(float limit, boolean flag) {
        return false;
    }

    public static String buildSummary(double count, int index, double delta, int limit) {
        return "negpgh";
    }

}
