/*
 * Activity that shows a fixed layout and then calls isReady, which always answers true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wojtjlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wojtjlc8);
        isReady();
    }

    public static double estimateDelay(float f, long j, long j2) {
        return 0.4377684792370232d;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for any arguments; nothing in it depends on the int, double or float
     * passed.
     */
    public static long buildTimestamp(int i, double d, int i2, float f) {
        return -5385214916349818815L;
    }

    public static boolean isValidName(String str) {
        return false;
    }
}
