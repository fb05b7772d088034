/*
 * Screen that calls a no-argument helper during creation, discards the int it returns, and then
 * inflates its layout; the other helpers also return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwlje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmpqqgktk0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vrwlje12);
    }
    public static int bmpqqgktk0() {
        return -857140403;
    }
    public static double nrrqmtdt0(int number , boolean flag) {
        return 0.916892582036603;
    }
    /**
     * Both String arguments are ignored, so null text gives the same fixed int.
     */
    public static int sqjdospr0(float ratio , float otherRatio , String text , String otherText) {
        return -1029387031;
    }
    public static long iqcywlem0(long amount) {
        return -6683064948182791629L;
    }
}
