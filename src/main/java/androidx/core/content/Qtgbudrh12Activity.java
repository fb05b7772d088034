/*
 * Activity that calls one static helper, discards the double it returns, then sets a single
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Qtgbudrh12Activity extends Activity {
    /**
     * Never reads its strings, so a null a or s would not cause an exception here.
     */
    public static double rylkhdgwhi0(String a,boolean flag,String s){return 0.3041473487177666;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Qtgbudrh12Activity.rylkhdgwhi0("xqsynnaiew",false,"hqvlldsai");
		        setContentView(R.layout.androidx_core_content_activity_qtgbudrh12);
		    }
		    
}
