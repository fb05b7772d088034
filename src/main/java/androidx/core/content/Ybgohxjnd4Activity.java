/*
 * Activity whose onCreate only sets its layout; none of its three static helpers is called here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Ybgohxjnd4Activity extends Activity {
    /**
     * Returns a fixed int whatever a, b, v and seed hold.
     */
    public static int htnssbnx0(boolean a,boolean b,int v,double seed){return 1188055498;}

    /**
     * Empty body.
     */
    public static void ixsxauqyt0(String v){}

    /**
     * Returns a constant double without reading base, rate, decay or scale.
     */
    public static double pqajvf0(float base,double rate,double decay,float scale){return 0.8531059484781852;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_ybgohxjnd4);
		    }
		    
}
