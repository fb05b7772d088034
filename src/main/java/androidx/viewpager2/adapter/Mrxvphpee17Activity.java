/*
 * Starts an activity that inflates one fixed layout after calling a helper with four fixed
 * arguments; both helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrxvphpee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yetk0(895112890,true,898539728,0.48682857f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mrxvphpee17);
    }

    /**
     * Returns one float for any flag, base or radius.
     */
    public static float qinuxl0(int flag,double base,double radius){return 0.95399135f;}

    public static long yetk0(int index,boolean dirty,int threshold,float delta){return 6083040076106122542L;}
}
