/*
 * Activity that inflates one layout and then calls a static helper with an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Udplmipos9Activity extends Activity {
    /**
     * Returns true for any inputs, including a null a.
     */
    public static boolean ajtjfyyeq0(String a,double v,long s){return true;}

    /**
     * Empty body.
     */
    public static void ddx0(){}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_udplmipos9);
		        Udplmipos9Activity.ddx0();
		    }
    
}
