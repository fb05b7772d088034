/*
 * Screen that, on creation, calls a static helper with a fixed double, ignores the returned long,
 * then sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftdno13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmhrkolt0(0.24291805378476095);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ftdno13);
    }
    public static long xmhrkolt0(double value) {
        return 1402594869315767601L;
    }
    /**
     * Returns one fixed int; the ratio argument is not read.
     */
    public static int wkxweoe0(float ratio) {
        return -140762427;
    }
}
