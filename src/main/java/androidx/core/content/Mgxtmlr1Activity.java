/*
 * Activity showing a single layout; before inflating it, onCreate calls a static helper that
 * returns a constant double and drops the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Mgxtmlr1Activity extends Activity {
    public static double dhftwm0(boolean a,boolean b){return 0.7395069458577163;}

    public static int tixobquic0(){return -363312201;}

    /**
     * Empty body; nothing is computed from the three arguments.
     */
    public static void yclsljtgi0(long start,double weight,long end){}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Mgxtmlr1Activity.dhftwm0(true,false);
		        setContentView(R.layout.androidx_core_content_activity_mgxtmlr1);
		    }
		    
}
