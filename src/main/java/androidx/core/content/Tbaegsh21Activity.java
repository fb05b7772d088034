/*
 * Activity that calls one static helper, drops its result, and then inflates its single layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Tbaegsh21Activity extends Activity {
    /**
     * Returns false for every key.
     */
    public static boolean wos0(int key){return false;}

    /**
     * Returns a constant double whatever elapsed and rate are.
     */
    public static double scqw0(long elapsed,double rate){return 0.8018910319733864;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Tbaegsh21Activity.wos0(1747258566);
		        setContentView(R.layout.androidx_core_content_activity_tbaegsh21);
		    }
		    
}
