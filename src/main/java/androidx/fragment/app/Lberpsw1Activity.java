/*
 * Activity that passes a name to ncfm0 before setting its layout. Its helpers return constant
 * strings or a double, or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lberpsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ncfm0("flfaftqo");
        setContentView(R.layout.androidx_fragment_app_activity_lberpsw1);

    }

    public static String cvbjmo0() { return "iesqik"; }

    /**
     * Returns the same string whatever name is given, so the result never reflects its input.
     */
    public static String ncfm0(String name) { return "sisn"; }

    public static double rkqdvog0(boolean flag, boolean active) { return 0.8504516237377325; }

    /**
     * The body is empty, so its four arguments have no effect.
     */
    public static void udnl0(long id, float multiplier, double value, float delta) {}
}
