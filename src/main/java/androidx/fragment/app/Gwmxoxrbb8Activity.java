/*
 * Activity that calls bye0, which always returns true, and then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwmxoxrbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bye0();


        // The layout is set after bye0 runs; swapping the two changes nothing because bye0 has no
        // side effects.
        setContentView(R.layout.androidx_fragment_app_activity_gwmxoxrbb8);




    }

    public static boolean bye0() { return true; }
}
