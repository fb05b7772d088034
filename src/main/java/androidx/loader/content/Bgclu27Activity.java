/*
 * Sets up one screen: onCreate calls super, calls a static check that returns true for any
 * threshold, ignores that result, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgclu27Activity extends Activity {

    
    public static boolean ikte0(float threshold) {
        return true;
    }


    public static int ubdfad0() {
        return 731309185;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ikte0(0.75010926F);
        
        setContentView(R.layout.androidx_loader_content_activity_bgclu27);
    }
}
