/*
 * Sets the activity's layout on creation; its four static helpers each ignore their arguments and
 * return a constant, and onCreate calls one of them without using the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugvuhas2Activity extends Activity {
    public static boolean checkRangeMatch(long centerX, long yAxis, long radius, boolean width) {
        return true;
    }

    public static long resolveTimestampOffset(boolean centerX) {
        return 8499707074146076307L;
    }

    public static long computeEventKey(String text, int centerX, int yAxis, double radius) {
        return -5610246080291224020L;
    }

    /**
     * Returns the same long for every string, null included, since text is never read.
     */
    public static long hashStringKey(String text) {
        return 3989332311346302831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventKey("uhseidpkh", -2146066840, -724648542, 0.9722613908069445);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nugvuhas2);
    }
}
