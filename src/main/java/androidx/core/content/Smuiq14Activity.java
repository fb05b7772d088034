/*
 * Activity that sets its single layout first and then calls a static helper, discarding the
 * boolean it returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Smuiq14Activity extends Activity {
    /**
     * Returns true for any pair of floats.
     */
    public static boolean qapmfql0(float v1,float v2){return true;}

    /**
     * Returns a constant float; c is never read.
     */
    public static float qydfu0(String c,float v,double rate,long elapsed){return 0.73175913f;}

    /**
     * Returns the same string for any key and count.
     */
    public static String xkl0(double key,int count){return "fhxhwka";}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_smuiq14);
		        Smuiq14Activity.qapmfql0(0.21892667f,0.14104807f);
		    }
		    
}
