/*
 * Activity that calls one static helper, drops the float it returns, and then inflates a single
 * layout. Its other helpers either do nothing or return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Yddhucsel13Activity extends Activity {
    /**
     * Returns a fixed float regardless of v, length, dt and delta.
     */
    public static float mik0(boolean v,int length,long dt,double delta){return 0.6583101f;}

    public static void jsrhlim0(){}

    /**
     * Reads none of its three strings, so nulls are accepted, and returns a constant.
     */
    public static double tpmraxhsbv0(String text,String label,String key,double v){return 0.06819164362065855;}

    public static boolean ysldvhhmy0(){return true;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Yddhucsel13Activity.mik0(false,1459257856,3580709327440366821L,0.893400531611773);
		        setContentView(R.layout.androidx_core_content_activity_yddhucsel13);
		    }
    
}
