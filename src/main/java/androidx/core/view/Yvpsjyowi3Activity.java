/*
 * Activity that calls a blend helper with two longs and two floats, discards the result, and
 * inflates its single layout when created; every static helper returns a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpsjyowi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(6845717666958799413L, 4292389509024201670L, 0.47564006f, 0.69212526f);
        setContentView(R.layout.androidx_core_view_activity_yvpsjyowi3);
    }

    public static double computeDistance(String first, String second) {
        return 0.9628574231670748;
    }

    public static float getFraction(double value) {
        return 0.95031166f;
    }

    public static boolean acceptInput(int first, int second, int third, long value) {
        return true;
    }

    /**
     * No interpolation happens, because start and end do not affect the returned float.
     */
    public static float blendValues(long first, long second, float start, float end) {
        return 0.7859362f;
    }

}
