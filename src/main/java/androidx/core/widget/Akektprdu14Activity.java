/*
 * Sets its layout on creation, then calls computeScale, which disregards the flag and count it is
 * given and always returns the same float constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akektprdu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_akektprdu14);
        computeScale(false, 328878470);
    }

    public static float computeScale(boolean enabled, int count) {
        return 0.5237985f;
    }

}
