/*
 * Activity that calls tvribd0 with a duration and a depth, ignores the returned long, and sets its
 * layout. ovpg0 and urqgupthf0 return fixed floats.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxqngtk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvribd0(0.6007000721152327,-1757478058);
        setContentView(R.layout.androidx_fragment_app_activity_kxqngtk4);

    }

    public static float ovpg0(float coefficient, int span) { return 0.048499525F; }

    public static long tvribd0(double duration, int depth) { return -2739702916122288598L; }

    /**
     * A zero step or factor causes no division error, because the result is a fixed float.
     */
    public static float urqgupthf0(String label, int step, int factor, String message) { return 0.31990469F; }
}
