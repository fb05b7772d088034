/*
 * Sets up one screen: onCreate calls super, then an empty static method, then sets the content
 * view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swlkakgtl6Activity extends Activity {

    
    public static void jatvaiq0() {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        jatvaiq0();
        
        setContentView(R.layout.androidx_loader_content_activity_swlkakgtl6);
    }
}
