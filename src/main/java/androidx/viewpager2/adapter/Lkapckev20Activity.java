/*
 * Starts an activity that inflates one fixed layout after calling a no-argument helper; each
 * helper ignores its inputs and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkapckev20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufc0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lkapckev20);
    }

    public static String hji0(){return "luxogecb";}

    /**
     * Returns true for any updated and phase value.
     */
    public static boolean obq0(long updated,double phase){return true;}

    public static double qxbo0(long shift,long end,long width){return 0.5250277953169958;}

    public static float ufc0(){return 0.35792017f;}
}
