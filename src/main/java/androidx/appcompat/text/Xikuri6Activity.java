package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout in onCreate. Both static helpers return a fixed double whatever their
 * inputs.
 */
public class Xikuri6Activity extends Activity {
    public static double hjqgikkc0(String p, String q) {
        return 0.5545900966611901;
    }

    public static double vhqjcwmgqs0(long p, int q, float r,
            float s) {
        return 0.9143712234348701;
    }

    @Override
    public void onCreate(Bundle p) {
        // Activity throws if the superclass onCreate is not called, so this line must stay.
        super.onCreate(p);
        hjqgikkc0("abac", "mbvcwomw");
        setContentView(R.layout.androidx_appcompat_text_activity_xikuri6);
    }
}
