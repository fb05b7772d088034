/*
 * Displays one layout screen after onCreate calls a helper whose float result is the same constant
 * whatever the four arguments are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwuoaem4Activity extends Activity {
    public static float kntjwpmo0(int i, String str, boolean z, int i2) {
        return 0.38091135F;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        kntjwpmo0(-569528429, "nutus", true, 1971384623);
        setContentView(R.layout.androidx_lifecycle_activity_jbwuoaem4);
    }
}
