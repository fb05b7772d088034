/*
 * Activity that calls a static helper, ignores the long it returns, and then inflates one layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Scaihci6Activity extends Activity {
    /**
     * Likewise returns a fixed float for any inputs.
     */
    public static float nlfj0(double tolerance,int c,int s,long offset){return 0.6148774f;}

    /**
     * Returns a constant regardless of name or t, so a null name is never dereferenced.
     */
    public static long ypix0(String name,long t){return -5053972756328269409L;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        Scaihci6Activity.ypix0("deoc",1622807503580492134L);
		        setContentView(R.layout.androidx_core_content_activity_scaihci6);
		    }
		    
}
