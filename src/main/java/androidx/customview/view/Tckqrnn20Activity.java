/*
 * Inflates its layout on creation after calling computeSpan, discarding the result; flushQueue is
 * empty and the remaining helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckqrnn20Activity extends Activity {
    /**
     * Both key values, true and false, give the same negative long.
     */
    public static long computeOrigin(boolean key) {
        return -6791709216726418719L;
    }

    public static float readRatio(String capacity) {
        return 0.62342477f;
    }

    public static void flushQueue() {
    }

    public static long computeSpan(int playhead) {
        return 1840116615936106088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1492767276);
        setContentView(R.layout.androidx_customview_view_activity_tckqrnn20);
    }
}
