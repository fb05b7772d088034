/*
 * Screen that, while being created, calls a static helper with a fixed float and flag, ignores the
 * int it returns, and then sets its layout; the other helpers return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdjyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxnjjan0(0.8568602F, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mdjyb4);
    }
    public static int mxnjjan0(float ratio , boolean flag) {
        return -235555671;
    }
    public static double lpacoykjcj0(long amount) {
        return 0.16338959590958213;
    }
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void wch0(float ratio , float otherRatio , boolean flag , long amount) {
    }
    public static float qbfm0(String text , int number) {
        return 0.24147326F;
    }
    public static long mbaln0(String text , double value) {
        return 1980715445297902628L;
    }
}
