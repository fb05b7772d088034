/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. The four static
 * helpers beside it return fixed values and are not called from onCreate.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enknqonr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // No helper runs before or after this call, so the layout is the activity's only setup.
        setContentView(R.layout.androidx_fragment_app_activity_enknqonr7);

    }

    public static String eff0() { return "gby"; }

    public static long xhxvtc0(boolean enabled, boolean modified, double level, String key) { return 3051748059611508401L; }

    public static int yxh0() { return 391919504; }

    public static double yyvxj0(float bias, double weight, float threshold) { return 0.8796130142476031; }
    
}
