/*
 * Activity that sets its single layout and then calls one of five static helpers, discarding the
 * long it returns. Each helper returns a constant regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class  Vhlfxsn7Activity extends Activity {
    /**
     * Returns a fixed int; v1 may be null since it is never read.
     */
    public static int cmvbdnlj0(double scale,String v1,int length,int offset){return -602338012;}

    public static int oygw0(long v1){return 1291524681;}

    public static long pbmscwktyg0(double balance){return 7860552625354162524L;}

    /**
     * Returns the same float for any code.
     */
    public static float ups0(int code){return 0.07623458f;}

    public static int xdkelcy0(boolean a){return -2004412047;}

    @Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_core_content_activity_vhlfxsn7);
		        Vhlfxsn7Activity.pbmscwktyg0(0.5804163914518924);
		    }
		    
}
