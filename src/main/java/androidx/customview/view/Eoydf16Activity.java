/*
 * Sets its layout after calling formatPercent on a fixed fraction; every static helper here
 * returns a constant and reads none of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoydf16Activity extends Activity {
    /**
     * The count is not formatted: 0.61 and any other value give the same string.
     */
    public static String formatPercent(double count) {
        return "pmnaisdtv";
    }

    public static float readRate(String buffer) {
        return 0.8293587f;
    }

    public static String buildTokenName(long value, boolean flag, double width, int depth) {
        return "gjwmqccyw";
    }

    public static float getScaleForLevel(int thickness) {
        return 0.74319035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.6112336481484193);
        setContentView(R.layout.androidx_customview_view_activity_eoydf16);
    }
}
