/*
 * Sets its layout in onCreate and then calls applyStyle, whose body is empty; the remaining
 * helpers return fixed values and read none of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msrrc14Activity extends Activity {
    public static void applyStyle(float modifier, boolean order, double attack, int threshold) {
    }

    public static int getPadding() {
        return 630941049;
    }

    /**
     * False for every ratio, null included.
     */
    public static boolean isBlocked(String ratio) {
        return false;
    }

    public static int computeIndex(double velocity, boolean steps) {
        return -1855562149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_msrrc14);
        applyStyle(0.63629633f, true, 0.23467553709758926, 1942996865);
    }
}
