/*
 * Android screen that inflates its layout and then calls a static method returning a fixed int.
 * onCreate does not keep that value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Pgjiupc4.
 */
public class Pgjiupc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pgjiupc4);
        // Runs after the layout is set. It returns the same int on every call.
        nxubqcioxg0();
    }

    public static int nxubqcioxg0() {
        return -1238731191;
    }
}
