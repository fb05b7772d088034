/*
 * Shows a fixed layout on creation after calling computeBalance, which only returns a constant
 * that is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brbgvtocw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(-3090413711509613944L, false, false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_brbgvtocw1);
    }

    /**
     * Returns the same id on every call, so successive ids are never distinct.
     */
    public static long nextId(boolean visible) {
        return 15287164329501330L;
    }

    /**
     * None of the three arguments changes the result.
     */
    public static float computeBalance(long target, boolean flag, boolean visible) {
        return 0.06920302F;
    }
}
