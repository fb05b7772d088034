/*
 * Starts an activity that inflates one fixed layout after calling a helper with fixed arguments;
 * each helper here ignores its inputs and returns a constant or nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grvdgcr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bouice0(0.43117620765012676,0.72719145f,false,false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_grvdgcr20);
    }

    /**
     * Returns the same string for any weight, delay or flags.
     */
    public static String bouice0(double weight,float delay,boolean max,boolean dirty){return "ewajbx";}

    public static void bpr0(long size,boolean ready){}

    public static boolean hgtaeay0(){return false;}

    public static String rnk0(int version,String label,String seed){return "gnpqldrp";}

    public static float xojwvrey0(double scale){return 0.56884444f;}
}
