/*
 * Shows a fixed layout when the activity is created, after the base class has set itself up; the
 * static helpers compute nothing from their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akfhntxr9Activity extends Activity {
    /**
     * Returns the same constant for every salt and seed.
     */
    public static long computeSeed(int salt, long seed) {
        return -2428422765211271766L;
    }

    public static void consumeTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_akfhntxr9);
        computeSeed(106438459, -9073917653234114207L);
    }
}
