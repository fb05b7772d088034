/*
 * Activity that calls one empty static helper before inflating its single layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Qonkhpq23Activity extends Activity {
    /**
     * Empty body, so decay and offset have no effect.
     */
    public static void twi0(double decay,int offset){}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Qonkhpq23Activity.twi0(0.24880286451483502,735094854);
		        setContentView(R.layout.androidx_core_content_activity_qonkhpq23);
		    }
		    
}
