/*
 * Starts an activity that inflates one fixed layout after calling a helper with fixed arguments;
 * every helper ignores its inputs and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klfcvo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogybb0(false,3783054871995121410L,false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_klfcvo24);
    }

    public static String ogybb0(boolean enabled,long box,boolean mode){return "dalowx";}

    public static long vuptkmw0(double count){return -6477772799473322405L;}

    public static double wghahcvlkc0(double delta,boolean available){return 0.5273397313425893;}

    /**
     * Returns the same long for any timeout, negative or zero included.
     */
    public static long xhqas0(long timeout){return -1077878820540310646L;}
}
