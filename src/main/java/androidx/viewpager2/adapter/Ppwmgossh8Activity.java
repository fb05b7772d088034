/*
 * Starts an activity that inflates one fixed layout after calling a helper with a fixed flag and
 * level; all four helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppwmgossh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmlfephpms0(false,-683483725);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ppwmgossh8);
    }

    public static double dixupxymfr0(int status){return 0.6765403275161261;}

    public static long gmlfephpms0(boolean cache,int level){return 5220187841932580531L;}

    /**
     * Returns one string for any start, end, force or base.
     */
    public static String ugkctvodts0(double start,int end,boolean force,float base){return "heswqrd";}

    public static String ydwaoqxqw0(){return "hlaki";}
}
