/*
 * Sets the activity's layout on creation after a scoring call whose result is ignored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwkfyjxe7Activity extends Activity {
    /**
     * Neither argument is read; one fixed double comes back.
     */
    public static double scoreSampleWeight(String active, boolean centerX) {
        return 0.5425999482089902;
    }

    /**
     * Returns a constant float.
     */
    public static float fetchBaseOpacity() {
        return 0.27558982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSampleWeight("vrxasjb", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qlwkfyjxe7);
    }
}
