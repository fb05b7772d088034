/*
 * Activity that inflates one layout after calling a static helper. Its three helpers each return a
 * fixed value and keep no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Rcweej13Activity extends Activity {
    public static boolean fjgxs0(){return true;}

    public static int nhfhme0(int first,int second,boolean a){return 1754817958;}

    /**
     * Returns the same int for every combination of a and b, so the true, false pair from onCreate
     * is not special.
     */
    public static int rexuhuxhok0(boolean a,boolean b){return 1967613148;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Rcweej13Activity.rexuhuxhok0(true,false);
		        setContentView(R.layout.androidx_core_content_activity_rcweej13);
		    }
		    
}
