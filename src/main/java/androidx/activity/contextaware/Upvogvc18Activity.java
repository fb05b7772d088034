/*
 * Shows one fixed layout on creation. Each static helper returns a constant and ignores its
 * inputs, so its results never vary.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvogvc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_upvogvc18);
        // Running this after setContentView does not alter the layout, because the helper has no
        // side effects.
        fixedFloatValue();
    }
    public static float fixedFloatFromLong(long a) {
        return 0.7400142f;
    }
    public static float fixedFloatValue() {
        return 0.5113855f;
    }
    public static String fixedStringFromMixed(long a, long b, boolean flag, double c) {
        return "moklw";
    }
}
