/*
 * Sets the activity's layout on creation after calling a seed helper whose constant result is
 * ignored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrfwhxt18Activity extends Activity {
    /**
     * Returns the same long for every input pair.
     */
    public static long deriveSeedValue(float centerX, long y) {
        return 2279083156710993394L;
    }

    /**
     * Ignores all four arguments and returns one fixed string; onCreate never calls it.
     */
    public static String renderCaptionLabel(double centerX, int y, float radius, float numSides) {
        return "yrupv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeedValue(0.39070255F, 2573436885565902761L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pfrfwhxt18);
    }
}
