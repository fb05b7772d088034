/*
 * onCreate calls super, then a static method that always returns false, then sets the content
 * view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Creeti6Activity extends Activity {

    
    /**
     * Returns false for any text and prefix, null included.
     */
    public static boolean umwxrlk0(String text, String prefix) {
        return false;
    }
    
    public static boolean fuvrwm0() {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fuvrwm0();
        
        setContentView(R.layout.androidx_loader_content_activity_creeti6);
    }
}
