/*
 * Activity that calls one empty static helper and then sets its single layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Pxxkjt10Activity extends Activity {
    /**
     * Empty body; the flag, count, message and priority passed in are not read.
     */
    public static void hxufsteiv0(boolean a,int count,String msg,int priority){}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Pxxkjt10Activity.hxufsteiv0(false,1711847845,"mlermwmv",-1049024576);
		        setContentView(R.layout.androidx_core_content_activity_pxxkjt10);
		    }
		    
}
