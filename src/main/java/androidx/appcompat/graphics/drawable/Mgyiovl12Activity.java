/*
 * Sets the activity's layout on creation after a call whose result is ignored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgyiovl12Activity extends Activity {
    /**
     * Always returns true, whatever width is passed.
     */
    public static boolean isEnabledForScale(float width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForScale(0.64019406F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mgyiovl12);
    }
}
