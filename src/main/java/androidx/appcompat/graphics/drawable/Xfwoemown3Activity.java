/*
 * Activity that calls scaleAmount and then inflates its fixed layout. Each static helper here
 * returns one hard-coded value per method, so results never vary with the booleans, numbers or
 * strings passed in.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfwoemown3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleAmount(-127505805, 7918618967618301452L, -865921943);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xfwoemown3);
    }

    public static float blendFactor(boolean z, float f, float f2) {
        return 0.6101078f;
    }

    public static float scaleAmount(int i, long j, int i2) {
        return 0.61701334f;
    }

    public static int countItems(String str, int i, int i2, int i3) {
        return 1193853667;
    }

    public static long sampleTime(float f, boolean z, long j, double d) {
        return 6653678031265074917L;
    }

    /**
     * The string is not read and the same long comes back on every call, whatever the flag and
     * float.
     */
    public static long parseDuration(String str, boolean z, float f) {
        return -524023494076799612L;
    }
}
