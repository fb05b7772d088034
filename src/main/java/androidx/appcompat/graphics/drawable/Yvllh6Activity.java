/*
 * Activity that calls tryLock before inflating a fixed layout. tryLock always returns false and
 * keeps no state; isSupported always returns true and getMaxCount returns a constant int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvllh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tryLock(0.0607692f, -6811121832327525913L, 5543802997906943110L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yvllh6);
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getMaxCount() {
        return 317433479;
    }

    public static boolean tryLock(float f, long j, long j2) {
        return false;
    }
}
