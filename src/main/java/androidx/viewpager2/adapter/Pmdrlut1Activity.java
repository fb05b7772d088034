/*
 * Starts an activity that inflates one fixed layout after calling a no-argument helper; each of
 * the three helpers returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmdrlut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krtem0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pmdrlut1);
    }

    /**
     * Returns true for any code, hint or angle.
     */
    public static boolean dbe0(int code,String hint,float angle){return true;}

    public static double gcuaykun0(long height,int index,double width){return 0.2799051838621799;}

    public static int krtem0(){return 2092578125;}
}
