/*
 * Screen that sets its layout first and only afterwards calls a static helper whose result is
 * discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hscql15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hscql15);
        rqdcpfncc0();
    }
    public static boolean rqdcpfncc0() {
        return true;
    }
    /**
     * Returns a constant int whatever value is passed in.
     */
    public static int wjilgm0(double value) {
        return -899874865;
    }
}
