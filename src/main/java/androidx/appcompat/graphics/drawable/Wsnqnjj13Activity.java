/*
 * Activity that calls calculateWeight before inflating its fixed layout; calculateWeight returns
 * one constant float and reads no input, and isEnabled always returns true, so call order does not
 * change the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsnqnjj13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateWeight(0.7890026879721902d, "reqpn", 1322265588, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wsnqnjj13);
    }

    public static float calculateWeight(double d, String str, int i, boolean z) {
        return 0.6841464f;
    }

    public static boolean isEnabled(long j, boolean z, long j2) {
        return true;
    }
}
