/*
 * Sets up one screen: onCreate calls super, then one of two empty static methods, then sets the
 * content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvtdfwgc24Activity extends Activity {

    
    public static void jeeggooa0() {}
    
    public static void nysuixkwjc0() {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nysuixkwjc0();
        
        setContentView(R.layout.androidx_loader_content_activity_nvtdfwgc24);
    }
}
