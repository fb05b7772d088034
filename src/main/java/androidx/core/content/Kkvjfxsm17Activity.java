/*
 * Activity that shows one fixed layout; onCreate first calls the static helper and discards its
 * result, then inflates the view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Kkvjfxsm17Activity extends Activity {
    /**
     * Returns true for every value of b.
     */
    public static boolean yncobn0(float b){return true;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Kkvjfxsm17Activity.yncobn0(0.5350544f);
		        setContentView(R.layout.androidx_core_content_activity_kkvjfxsm17);
		    }
		    
}
