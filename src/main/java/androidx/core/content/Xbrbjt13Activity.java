/*
 * Activity that calls one empty static helper and then sets its single layout. Its other two
 * helpers return fixed values regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Xbrbjt13Activity extends Activity {
    /**
     * Empty body, so a, b and t are not read.
     */
    public static void lvmcbj0(int a,int b,long t){}

    public static float tuixxoe0(boolean s,float v,long base){return 0.7974275f;}

    /**
     * Returns a constant long for any combination of arguments.
     */
    public static long vched0(int c,float alpha,double multiplier,float v1){return -2779462434512881384L;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Xbrbjt13Activity.lvmcbj0(-1851444938,-1656897009,-5854555285960995385L);
		        setContentView(R.layout.androidx_core_content_activity_xbrbjt13);
		    }
		    
}
