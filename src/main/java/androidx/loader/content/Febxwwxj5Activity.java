/*
 * Sets up one screen: onCreate calls super, calls a static helper with two string literals that
 * returns a fixed double, drops it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Febxwwxj5Activity extends Activity {

    
    public static int jpvng0() {
        return -1546400113;
    }
    
    /**
     * The void helpers in this class have empty bodies, and the others return constants.
     */
    public static void cpywjo0(int count, float scale) {}


    public static double urgwl0(float scale, String first, long stamp, String second) {
        return 0.17338714301280034;
    }


    public static void axws0(int index, boolean flag) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        urgwl0(0.184098F, "wjsqlu", -2583184597697589671L, "fchgw");
        
        setContentView(R.layout.androidx_loader_content_activity_febxwwxj5);
    }

    public static boolean ukfqtefyn0(double value) {
        return false;
    }
}
