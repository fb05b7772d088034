/*
 * Shows one screen. onCreate calls the empty helper aolphj0 and then inflates the layout. The
 * other helpers return fixed literals and are not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihwddaib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cihwddaib15Activity.aolphj0(0.30649042f);
        setContentView(R.layout.androidx_core_math_activity_cihwddaib15);
    }
    public static int agjws0(boolean direction, int limit) {
        int position = -2062938569;
        return position;
    }

    /**
     * The body is empty, so the call from onCreate changes no state and nothing on screen.
     */
    public static void aolphj0(float limit) {
    }

    public static void pwdte0(int extent, float width) {
    }

    /**
     * Returns the literal in created. seed is not dereferenced, so null is accepted.
     */
    public static long qnikfh0(String seed, double salt, float offset) {
        long created = -1129003053265398764L;
        return created;
    }
}
