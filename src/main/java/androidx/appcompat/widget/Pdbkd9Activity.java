/*
 * Android Activity whose onCreate only runs the base setup and inflates its layout; none of its
 * five static helpers is called from onCreate, and each returns a fixed constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdbkd9Activity extends Activity {

    public static double readFactor() {
        return 0.9066759161455517d;
    }


    public static int scoreLevel(final float offset, final boolean flag, final double input) {
        return 1549543709;
    }


    public static double minRatio() {
        return 0.2888639090913624d;
    }


    /**
     * Returns the same float for all eight combinations of its three flags.
     */
    public static float blendFactor(final boolean active, final boolean flag, final boolean state) {
        return 0.565295f;
    }


    public static long bitMask() {
        return 2044637042498377799l;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_pdbkd9);
    }
}
