/*
 * Android screen that passes a fixed string to an empty static method and then inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Qeqyjwpk11.
 */
public class Qeqyjwpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meurroxil0("hppobvitn");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qeqyjwpk11);
    }

    /**
     * Has an empty body, so any string, including null, leaves no effect and cannot throw here.
     */
    public static void meurroxil0(final String text) {
    }
}
