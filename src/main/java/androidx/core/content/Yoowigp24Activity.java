/*
 * Activity that calls a no-argument static helper, discards its int, then shows its single layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Yoowigp24Activity extends Activity {
    /**
     * Always returns the same int.
     */
    public static int dca0(){return -1221507765;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Yoowigp24Activity.dca0();
		        setContentView(R.layout.androidx_core_content_activity_yoowigp24);
		    }
		    
}
