/*
 * Sets up one screen: onCreate calls super, calls a static method that returns true even when
 * given false, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpou2Activity extends Activity {

    
    public static boolean mpph0(boolean flag) {
        return true;
    }
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mpph0(false);
        
        setContentView(R.layout.androidx_loader_content_activity_odpou2);
    }

    public static void ltlqxxj0(double value, long stamp, double scale, float offset) {}
}
