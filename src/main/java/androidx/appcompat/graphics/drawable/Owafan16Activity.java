/*
 * Sets the activity's layout on creation after a call to a constant-returning parser whose value
 * is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owafan16Activity extends Activity {
    public static String formatLabelText(float centerX) {
        return "wpbmwtnll";
    }

    public static int getDefaultPriority() {
        return -386999542;
    }

    /**
     * Never reads text, so any string, empty or null, yields the same float.
     */
    public static float parseRateValue(String text) {
        return 0.9508537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRateValue("kksol");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_owafan16);
    }
}
