/*
 * Sets the activity's layout on creation after reading a constant long that is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdkn23Activity extends Activity {
    /**
     * Empty body; none of its arguments are read.
     */
    public static void dispatchPendingUpdate(String text, int centerX, long y, float axis) {
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchCachedVersion() {
        return 9118428785790221049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCachedVersion();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pcdkn23);
    }
}
