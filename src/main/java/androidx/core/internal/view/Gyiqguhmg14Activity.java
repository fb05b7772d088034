/*
 * Displays one screen from its layout resource. oxjndm0 ignores its double and int and returns one
 * fixed float, so invoking it before inflation has no effect on the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyiqguhmg14Activity extends Activity {
    public static float oxjndm0(double value, int count) {
        return 0.90736306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyiqguhmg14Activity.oxjndm0(0.823250910968637, -812281768);
        setContentView(R.layout.androidx_core_internal_view_activity_gyiqguhmg14);
    }
}
