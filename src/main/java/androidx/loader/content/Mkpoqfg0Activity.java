/*
 * Sets up one screen: onCreate calls super, calls a static helper with literal arguments that
 * returns a fixed long, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkpoqfg0Activity extends Activity {

    
    public static long drjq0(String name, boolean flag, int count, boolean other) {
        return 3777119665404138835L;
    }
    
    /**
     * Returns true for any input.
     */
    public static boolean qgxuypxm0(String name, long stamp, double value) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        drjq0("ccivjcuc", true, -761200521, false);
        
        setContentView(R.layout.androidx_loader_content_activity_mkpoqfg0);
    }
}
