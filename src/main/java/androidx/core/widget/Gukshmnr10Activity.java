/*
 * Inflates its layout and then calls scheduleSync, whose empty body schedules nothing. blendColor,
 * countRetries and isInRange each return a literal independent of their arguments, so isInRange
 * reports true even when value exceeds limit.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gukshmnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gukshmnr10);
        scheduleSync(6944219031708153258L);
    }

    public static float blendColor(float from, int color, float to) {
        return 0.6328388f;
    }

    public static void scheduleSync(long delay) {
    }

    public static int countRetries(String name, long timeout, boolean enabled) {
        return 992408382;
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }

}
