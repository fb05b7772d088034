/*
 * Starts an activity that inflates its layout and then calls a helper with fixed arguments; both
 * helpers ignore their inputs and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkouxmwnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kkouxmwnh14);
        kaxdnexuqj0(0.39687896f,true,0.26016946140822195);
    }

    /**
     * Returns true for every count and level.
     */
    public static boolean bjrpecf0(double count,int level){return true;}

    public static long kaxdnexuqj0(float height,boolean overlap,double duration){return 2688807729047072189L;}
}
