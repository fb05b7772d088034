/*
 * Activity showing one layout after calling a static helper whose boolean result is ignored.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Rawws15Activity extends Activity {
    /**
     * Returns true for any pair of strings, null included, since neither is read.
     */
    public static boolean cqavogiow0(String a,String b){return true;}

    /**
     * Returns a constant int whatever its inputs.
     */
    public static int nkt0(double threshold,String a,int count,boolean flag){return 2019374411;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Rawws15Activity.cqavogiow0("kopegxu","shcxvx");
		        setContentView(R.layout.androidx_core_content_activity_rawws15);
		    }
		    
}
