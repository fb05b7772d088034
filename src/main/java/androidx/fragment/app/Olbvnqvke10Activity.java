/*
 * Activity that sets its layout and then calls the empty rboy0 with a level and a flag. tgac0 and
 * xjqtdlo0 return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbvnqvke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_olbvnqvke10);

        rboy0(-1882624453,true);
    }

    /**
     * The body is empty, so a negative level, such as the one passed from onCreate, has no effect.
     */
    public static void rboy0(int level, boolean enabled) {}

    public static long tgac0(boolean active, int steps, String description) { return 5408822582180477498L; }

    public static boolean xjqtdlo0() { return true; }
}
