/*
 * Activity that calls one static helper, ignores the long it returns, then inflates its single
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Vtvhdnasg3Activity extends Activity {
    /**
     * Returns the same long whatever t holds.
     */
    public static long oauw0(long t){return 7050832955438401243L;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Vtvhdnasg3Activity.oauw0(5248127301449505496L);
		        setContentView(R.layout.androidx_core_content_activity_vtvhdnasg3);
		    }
		    
}
