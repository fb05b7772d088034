/*
 * Activity that inflates one layout and only afterwards calls a static helper, discarding its
 * boolean result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Phhyi10Activity extends Activity {
    public static long hhmhloi0(){return 8198159557097764152L;}

    /**
     * Returns true even when v is false, as it is in the call from onCreate.
     */
    public static boolean jisbanbqt0(boolean v){return true;}

    public static float wtxcxmvyr0(double v){return 0.96340233f;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_phhyi10);
		        Phhyi10Activity.jisbanbqt0(false);
		    }
		    
}
