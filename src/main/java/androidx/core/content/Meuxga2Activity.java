/*
 * Activity that inflates a single layout after calling one of three static helpers. Each helper
 * returns a fixed constant regardless of its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Meuxga2Activity extends Activity {
    public static int dkmidxc0(int count,double v,boolean a,long b){return -2100657979;}

    public static float iwfcy0(float v,float bias,int count){return 0.39197534f;}

    public static int upggpbrgao0(double v){return -1438136291;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // The returned int is discarded, so this call leaves no state behind before the
		        // layout is set.
		        Meuxga2Activity.upggpbrgao0(0.2141195591296824);
		        setContentView(R.layout.androidx_core_content_activity_meuxga2);
		    }
		    
}
