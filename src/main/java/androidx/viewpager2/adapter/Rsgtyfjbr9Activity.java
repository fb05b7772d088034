/*
 * Starts an activity that inflates one fixed layout after calling a helper with fixed flags and
 * ints; all five helpers ignore their inputs and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsgtyfjbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdyxsici0(true,867347334,false,292774419);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rsgtyfjbr9);
    }

    public static boolean ekguoa0(float angle,int limit){return true;}

    public static long hdyxsici0(boolean cache,int stride,boolean dirty,int gap){return 2112054041145557498L;}

    /**
     * Returns false for every offset, zero and negative included.
     */
    public static boolean hfpobcqv0(long offset){return false;}

    public static boolean hng0(float width,int flag){return true;}

    public static long vveyb0(int phase,boolean flags,int duration,long box){return 3207241161022076171L;}
}
