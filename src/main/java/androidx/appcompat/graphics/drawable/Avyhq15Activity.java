/*
 * Inflates a fixed layout when created. startTimer runs first but only returns a constant, so no
 * timer is started.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avyhq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(1937593347569273047L, 0.8754122F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_avyhq15);
    }

    /**
     * Returns the same int for any page and priority.
     */
    public static int startTimer(long page, float priority) {
        return -739447781;
    }

    /**
     * Returns the same int for any string, null included, since the argument is never read.
     */
    public static int parseLevel(String mode) {
        return 1999626233;
    }
}
