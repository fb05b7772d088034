/*
 * Shows one screen. onCreate passes a fixed string to an empty static helper and then inflates the
 * activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abutn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvkxle0("hefnq");
        setContentView(R.layout.androidx_core_math_activity_abutn6);
    }
    public static void xvkxle0(String msg) {
    }
}
