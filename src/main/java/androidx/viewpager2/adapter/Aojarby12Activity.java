/*
 * Starts an activity that inflates one fixed layout after calling a static helper; every helper
 * here ignores its arguments and returns a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aojarby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not affect the screen.
        xrsidsba0(true,0.08471137f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aojarby12);
    }

    public static long cdvbhy0(float rate,double shift,int count){return -9144552018794007288L;}

    public static int oxkp0(int count,long offset){return 622251572;}

    public static boolean twb0(String text,boolean priority,String scope){return false;}

    public static String xrsidsba0(boolean locked,float decay){return "eyboocawbb";}
}
