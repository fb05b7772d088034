/*
 * Activity whose onCreate only sets its layout; none of its five static helpers is called here.
 * Each helper either does nothing or returns a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Ntbjgpmf18Activity extends Activity {
    public static void apiwl0(double v,float delta){}

    public static float cdvjeld0(boolean a,float v,int length,float offset){return 0.6735087f;}

    /**
     * Returns a constant; daua0 and ysrdldrn0 take the same parameter types but yield different
     * fixed values.
     */
    public static float daua0(long t,boolean a,float v){return 0.6558751f;}

    public static void mpbgvvyjy0(){}

    public static float ysrdldrn0(long t,boolean a,float v){return 0.44589067f;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_ntbjgpmf18);
		    }
		    
}
