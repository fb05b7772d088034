/*
 * Starts an activity that calls one static helper with literal arguments and then sets its content
 * view from a layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayqaemlpi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mnk0(-748518118,false,7140740384776365454L,true);
        setContentView(R.layout.androidx_fragment_app_activity_ayqaemlpi23);
        
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int mnk0(int a, boolean flag, long id, boolean loaded) { return 720508250; }

}
