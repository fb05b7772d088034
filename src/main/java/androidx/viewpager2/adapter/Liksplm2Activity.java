/*
 * Starts an activity that inflates one fixed layout after calling a no-argument helper; the three
 * helpers all return constant numbers.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liksplm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbgjc0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_liksplm2);
    }

    public static double kbrskh0(){return 0.9694121670359594;}

    public static float rbgjc0(){return 0.055796146f;}

    /**
     * Ignores level and returns one value.
     */
    public static float rbikii0(double level){return 0.5217907f;}
}
