/*
 * Activity showing one layout; onCreate first calls one static helper and discards its result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Nynomlebk9Activity extends Activity {
    /**
     * Returns the same double for every v, including NaN or infinity.
     */
    public static double srsdgknp0(double v){return 0.36025475597823453;}

    /**
     * Likewise ignores its four arguments and returns a constant.
     */
    public static double vxb0(int count,boolean b,String k,long base){return 0.8006289165553094;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Nynomlebk9Activity.srsdgknp0(0.2071302630709182);
		        setContentView(R.layout.androidx_core_content_activity_nynomlebk9);
		    }
		    
}
