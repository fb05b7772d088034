/*
 * Activity that calls one static helper, ignores its result, and then inflates a single layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Obdwmb19Activity extends Activity {
    /**
     * Always returns the same int, whatever t and v are.
     */
    public static int ymhtmjxpky0(long t,float v){return -1959045389;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Obdwmb19Activity.ymhtmjxpky0(-4468593122429424301L,0.5493127f);
		        setContentView(R.layout.androidx_core_content_activity_obdwmb19);
		    }
		    
}
