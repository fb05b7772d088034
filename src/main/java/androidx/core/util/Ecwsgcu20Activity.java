/*
 * Shows one fixed layout. onCreate calls mixSeed with literal values before inflating it. All four
 * static helpers return constants, so no result depends on the arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwsgcu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.2963705f, -1190306113, -6910229954111723748L);
        setContentView(R.layout.androidx_core_util_activity_ecwsgcu20);
    }
    public static int selectColorIndex(boolean pluralize, long timeline) {
        return -2001661719;
    }

    public static float sampleAmplitude(String language, int branch, long epoch) {
        return 0.39185613f;
    }

    /**
     * Returns the same long for any duration, budget or opacity, including zero or negative
     * values.
     */
    public static long mixSeed(float duration, int budget, long opacity) {
        return -126297689777964438L;
    }

    public static int findPosition(int label, String sign) {
        return 1334658433;
    }
}
