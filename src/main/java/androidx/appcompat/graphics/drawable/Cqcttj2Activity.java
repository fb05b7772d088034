/*
 * Sets a fixed layout on creation after calling recordEvent, which records nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqcttj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.4897784328612128, false, 0.16848755F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cqcttj2);
    }

    /**
     * Empty body, so the arguments are accepted and dropped.
     */
    public static void recordEvent(double maxRate, boolean flag, float priority) {
    }
}
