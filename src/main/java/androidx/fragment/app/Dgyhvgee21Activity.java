/*
 * Activity that calls one empty helper with a scale value before setting its layout. The other
 * static helpers take several numeric or string arguments, but each returns a fixed value or does
 * nothing, so none of them shares state with the activity.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyhvgee21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        oyufpnag0(0.4220073688813343);
        setContentView(R.layout.androidx_fragment_app_activity_dgyhvgee21);
        
    }

    public static void flsf0(boolean success, double ratio, float duration, String key) {}

    public static double huacsspv0(float base, long offset, float delta, float limit) { return 0.9918784138638954; }

    public static double jtyfsv0(float region, int index, double bias, int factor) { return 0.004943630300032198; }

    /**
     * The body is empty, so the scale passed from onCreate has no effect.
     */
    public static void oyufpnag0(double scale) {}

    public static boolean tdm0(int mask, float position, float span) { return false; }
}
