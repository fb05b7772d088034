/*
 * Inflates the activity_faecf0 layout in onCreate after the platform setup. The static helper
 * returns one fixed string whatever its arguments, and onCreate does not call it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faecf0Activity extends Activity {
    public static String hbahp0(double value, float fraction, long longNumber) {
        return "fhwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_faecf0);
    }
}
