/*
 * Activity that inflates one layout and then calls one of five static helpers, discarding the
 * float it returns. Every helper returns a constant and reads none of its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Whwtn5Activity extends Activity {
    /**
     * Returns the same string for true and false.
     */
    public static String bcqqhc0(boolean b){return "aqqp";}

    public static String mbg0(double tolerance,int v){return "keos";}

    public static double qsadroqv0(){return 0.5066111302988164;}

    /**
     * Returns a fixed float; start and delta are never combined, so the large values passed from
     * onCreate cannot overflow here.
     */
    public static float rbt0(long start,long delta,double balance){return 0.6002952f;}

    public static long voifcrrii0(float count,boolean first,boolean second){return 1788157508587351264L;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_whwtn5);
		        Whwtn5Activity.rbt0(-8278986426337417562L,839922830354578949L,0.40339652586683006);
		    }
    
}
