/*
 * Activity whose onCreate only sets its layout; its one static helper is not called here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Qbmxqg0Activity extends Activity {
    /**
     * Returns a constant long regardless of window_size, alpha or current.
     */
    public static long laldvxbbh0(int window_size,float alpha,long current){return -5121720936495752243L;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_qbmxqg0);
		    }
		    
}
