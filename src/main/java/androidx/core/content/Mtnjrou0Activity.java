/*
 * Activity that sets one layout after calling a static helper. Its four static methods hold no
 * state, and those with results return fixed constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Mtnjrou0Activity extends Activity {
    public static long hidmvtmid0(){return 3597886308623198875L;}

    /**
     * Empty body, so the values passed from onCreate have no effect.
     */
    public static void toacchlh0(long dt,float alpha){}

    public static int ttoxscvsth0(double value,boolean flag){return -677683880;}

    /**
     * Takes no arguments and does nothing.
     */
    public static void xnb0(){}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Mtnjrou0Activity.toacchlh0(-8633150537900086631L,0.5275217f);
		        setContentView(R.layout.androidx_core_content_activity_mtnjrou0);
		    }
    
}
