/*
 * Sets the activity's layout on creation after computing an offset key that is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdjmf7Activity extends Activity {
    /**
     * All four arguments are ignored; the same long is returned on each call.
     */
    public static long computeOffsetKey(float centerX, double y, long radius, double density) {
        return -2451790780791877844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetKey(0.9262968F, 0.8538102659458465, -972856192856239499L, 0.7261255711315396);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vmdjmf7);
    }
}
