/*
 * Sets up one screen: onCreate calls super, calls a static helper that returns a fixed double,
 * discards it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjhaxj25Activity extends Activity {

    
    public static double nhcpv0() {
        return 0.7001074147639529;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nhcpv0();
        
        setContentView(R.layout.androidx_loader_content_activity_lbjhaxj25);
    }
}
