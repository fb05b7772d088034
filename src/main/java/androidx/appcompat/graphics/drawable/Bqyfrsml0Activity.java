/*
 * Only inflates a fixed layout when created.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqyfrsml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bqyfrsml0);
    }

    /**
     * Returns one constant int, and reverse, seed, target and baseUnit are never read.
     */
    public static int pickIndex(boolean reverse, int seed, long target, long baseUnit) {
        return 1255424464;
    }
}
