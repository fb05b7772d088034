/*
 * Activity that calls one static helper, discards its boolean, and then sets its single layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Rosdfct6Activity extends Activity {
    /**
     * Returns false for every id.
     */
    public static boolean sbyl0(int id){return false;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Rosdfct6Activity.sbyl0(59785958);
		        setContentView(R.layout.androidx_core_content_activity_rosdfct6);
		    }
		    
}
