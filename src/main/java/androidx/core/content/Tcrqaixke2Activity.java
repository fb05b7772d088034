/*
 * Activity that shows one layout after calling a static helper. Each of its three helpers returns
 * a fixed value and reads none of its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Tcrqaixke2Activity extends Activity {
    /**
     * Returns the same double for any v1, so the large value passed from onCreate is never
     * checked.
     */
    public static double baxw0(int v1){return 0.2767123330068617;}

    public static boolean jlmfraft0(boolean a,long c,double scale){return false;}

    public static float ryqb0(boolean a,double balance,float r,boolean b){return 0.1957745f;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Tcrqaixke2Activity.baxw0(1736103765);
		        setContentView(R.layout.androidx_core_content_activity_tcrqaixke2);
		    }
		    
}
