/*
 * Activity that calls defaultId and then inflates its layout; defaultId takes no input and returns
 * the same negative long on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmijpevmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultId();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jmijpevmf6);
    }

    public static long defaultId() {
        return -9128627699923644140L;
    }
}
