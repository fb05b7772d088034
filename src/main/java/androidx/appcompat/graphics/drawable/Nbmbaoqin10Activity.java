/*
 * Sets the activity's layout on creation after calling a helper and dropping its value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbmbaoqin10Activity extends Activity {
    /**
     * Returns one fixed float; the width argument has no effect.
     */
    public static float scaleFactorForRatio(double width) {
        return 0.21488929F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactorForRatio(0.48719155503893274);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nbmbaoqin10);
    }
}
