/*
 * Activity showing one layout; onCreate first calls a static helper and drops its return value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Mdqlkrwp16Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same int constant.
     */
    public static int piuuuikk0(long v,int count,int a,String label){return 205349319;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Mdqlkrwp16Activity.piuuuikk0(-7655147905896604291L,-865769914,1138563763,"ajr");
		        setContentView(R.layout.androidx_core_content_activity_mdqlkrwp16);
		    }
		    
}
