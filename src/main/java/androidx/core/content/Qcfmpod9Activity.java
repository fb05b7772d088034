/*
 * Activity that calls one static helper, drops the string it returns, then shows its single
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Qcfmpod9Activity extends Activity {
    /**
     * Returns the same string for any inputs, including a zero or negative count.
     */
    public static String cdgfyu0(double a,int count,long base){return "fiwag";}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Qcfmpod9Activity.cdgfyu0(0.9514002155183031,1333597977,7689037787801567547L);
		        setContentView(R.layout.androidx_core_content_activity_qcfmpod9);
		    }
		    
}
