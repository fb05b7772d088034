/*
 * Screen that calls one helper with two doubles and a string while being created, ignores its int
 * result, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxnjqcspk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apieyjtanf0(0.5677374074251469, "pseuk", 0.6074424015918138);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xxnjqcspk8);
    }
    /**
     * Neither double nor the text affects the returned int.
     */
    public static int apieyjtanf0(double value , String text , double otherValue) {
        return -1929846983;
    }
}
