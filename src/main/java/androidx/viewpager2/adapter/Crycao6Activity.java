/*
 * Starts an activity that inflates its layout first and then calls a helper that returns a
 * constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crycao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_crycao6);
        tkw0();
    }

    public static long aorfpad0(){return 7445122512523556582L;}

    /**
     * Has no parameters and reads no state, so every call yields the same long.
     */
    public static long tkw0(){return 4581483700134951341L;}
}
