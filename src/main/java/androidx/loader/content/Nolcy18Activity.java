/*
 * Sets up one screen: onCreate calls super, calls a static helper returning a fixed int for any
 * level, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nolcy18Activity extends Activity {

    
    public static int fjgh0(float level) {
        return 126252208;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fjgh0(0.34860915F);
        
        setContentView(R.layout.androidx_loader_content_activity_nolcy18);
    }


    /**
     * These two helpers return constants whatever their four arguments are.
     */
    public static long syqusevlc0(float first, float second, double value, String name) {
        return 3959853577855523618L;
    }

    public static String fcyrxmhlvg0(long stamp, boolean flag, double value, String name) {
        return "sywpakw";
    }
}
