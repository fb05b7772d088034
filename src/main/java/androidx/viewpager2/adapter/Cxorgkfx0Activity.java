/*
 * Starts an activity that inflates one fixed layout after a helper call; every helper ignores its
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxorgkfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sapdiivi0(true,-531434264);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cxorgkfx0);
    }

    public static void rijithxy0(int depth,String text){}

    /**
     * Yields the same long for any dirty or status value.
     */
    public static long sapdiivi0(boolean dirty,int status){return -579569860714737972L;}

    public static void sgf0(double rate,String title,long delta){}
}
