/*
 * Activity that displays a single layout. Before that, it calls one of its two static helpers and
 * discards what the helper returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Ljjei17Activity extends Activity {
    /**
     * Returns the same constant string whatever values are passed.
     */
    public static String ajmtmi0(double a,double b){return "qvanrnhoa";}

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void jei0(int a,double b,long c){}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Ljjei17Activity.ajmtmi0(0.821069205589398,0.43361611968035374);
		        setContentView(R.layout.androidx_core_content_activity_ljjei17);
		    }
		    
}
