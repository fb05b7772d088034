/*
 * Starts an activity that inflates one fixed layout after calling a helper with a fixed int and
 * label; other helpers return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktreuldox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmjohug0(1059792247,"rtepmcv");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ktreuldox5);
    }

    public static long gibfiitnrp0(float angle){return 528580283108576506L;}

    public static float sayhp0(long cycle,double level){return 0.7759847f;}

    /**
     * Empty body, so none of its arguments take effect.
     */
    public static void slnytflbce0(float radius,int threshold,long interval){}

    public static String tmjohug0(int radius,String label){return "pjbswgvbp";}
}
