/*
 * Activity that calls the empty kqeyhpse0 with literal arguments and then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mckko27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kqeyhpse0(451107668,"pbskrlnaa",510590846,true);
        setContentView(R.layout.androidx_fragment_app_activity_mckko27);

    }

    /**
     * Does nothing with value, label, duration or loaded, so a null label causes no error.
     */
    public static void kqeyhpse0(int value, String label, int duration, boolean loaded) {}
}
