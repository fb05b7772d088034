/*
 * Inflates a fixed layout on creation after calling a helper that returns the same string for any
 * int, floats and double, and that result is not stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euogf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringFromMixed(-1281074338, 0.7051144f, 0.5954134773545459, 0.027023315f);
        setContentView(R.layout.androidx_activity_result_activity_euogf0);
    }
    public static String fixedStringFromMixed(int x, float a, double p, float b) {
        return "uktn";
    }
}
