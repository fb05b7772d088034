/*
 * Sets up one screen: onCreate calls super, calls a no-argument static helper returning a fixed
 * int, drops the value, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyufpr7Activity extends Activity {

    
    public static void kjjy0(boolean flag, double value) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        xdbpbfjgg0();
        
        setContentView(R.layout.androidx_loader_content_activity_hyufpr7);
    }

    /**
     * Returns a constant long for any inputs.
     */
    public static long xuk0(double value, String first, double other, String second) {
        return -403224604366970272L;
    }


    public static int xdbpbfjgg0() {
        return 1352113951;
    }

}
