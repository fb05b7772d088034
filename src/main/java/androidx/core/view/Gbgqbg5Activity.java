/*
 * Shows one layout on creation after calling a stamp helper; the three static helpers return
 * constants, and two of them take no arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbgqbg5Activity extends Activity {

    public static long stampFromDouble(double value) {
        return -5836270609058706724L;
    }

    public static float defaultScore() {
        return 0.23364508F;
    }

    public static int defaultCode() {
        return -531831926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for this double as for any other, NaN included.
        stampFromDouble(0.997607966771205);
        setContentView(R.layout.androidx_core_view_activity_gbgqbg5);
    }
}
