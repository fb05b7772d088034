/*
 * Activity that calls one empty static helper and then inflates a single layout. Its other three
 * helpers each return a fixed value without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Vciojm11Activity extends Activity {
    public static int eyv0(double v1,float v2,double v3,int count){return -131694715;}

    public static long lndk0(float bias,float h){return 4362106133667466505L;}

    public static int xpad0(int c,String v1,long elapsed){return -289463537;}

    /**
     * Empty body, so the dt, volume, a and rate passed from onCreate have no effect.
     */
    public static void xqqfupp0(long dt,float volume,boolean a,float rate){}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Vciojm11Activity.xqqfupp0(8347494942999848924L,0.19269991f,false,0.68775105f);
		        setContentView(R.layout.androidx_core_content_activity_vciojm11);
		    }
		    
}
