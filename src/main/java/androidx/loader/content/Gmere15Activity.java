/*
 * Sets up one screen: onCreate calls super, passes a string literal to a static helper that
 * returns a fixed float, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmere15Activity extends Activity {

    
    public static String udo0() {
        return "bkvpepryq";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        smvgilbp0("stsqkrbnhv");
        
        setContentView(R.layout.androidx_loader_content_activity_gmere15);
    }

    public static float smvgilbp0(String text) {
        return 0.595932F;
    }

}
