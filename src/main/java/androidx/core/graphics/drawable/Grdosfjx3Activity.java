/*
 * Screen that, on creation, calls one static helper with four fixed arguments, drops its result,
 * and sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grdosfjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycommmc0(0.5442253423380189, 0.7202103F, 0.4105367F, 1646880239);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_grdosfjx3);
    }
    /**
     * Always returns false; none of the four parameters affects the result.
     */
    public static boolean ycommmc0(double value , float ratio , float otherRatio , int number) {
        return false;
    }
}
