/*
 * Starts an activity that inflates one fixed layout after calling an empty static method; the
 * other helpers return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhaggc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bscftjyu0(-1547643254);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hhaggc4);
    }

    public static int bmgaw0(boolean ready,double count){return -681171358;}

    /**
     * Empty body: the count passed in has no effect.
     */
    public static void bscftjyu0(int count){}

    public static void cnxprrbe0(float height,float margin){}

    public static long pbrch0(){return 7258611773183802911L;}
}
