/*
 * Screen that only runs the base setup and inflates its layout; onCreate calls none of its four
 * static helpers, and each of them returns a fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsrwkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hsrwkw11);
    }
    public static float gnhp0(int number , int otherNumber) {
        return 0.9407481F;
    }
    public static int njdx0() {
        return 1548612516;
    }
    public static float knra0(boolean flag , int number) {
        return 0.63804066F;
    }
    /**
     * The double, String and int arguments are ignored, so a null text raises no exception.
     */
    public static int sdgrx0(double value , String text , int number) {
        return -1248973430;
    }
}
