/*
 * Sets the activity's layout on creation after building a string that is immediately discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfprttdkr21Activity extends Activity {
    /**
     * The returned string is fixed; neither argument changes it.
     */
    public static String buildSummaryText(double centerX, long yAxis) {
        return "oqbpasxeqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.6128677014604288, 3101272442817833908L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pfprttdkr21);
    }
}
