/*
 * Sets up one screen: onCreate calls super, calls a static helper that returns a fixed float,
 * ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqhynt17Activity extends Activity {

    
    /**
     * Both boolean helpers return false for every input.
     */
    public static boolean vxdxgwvyoa0(boolean flag, long stamp, String name) {
        return false;
    }


    public static float lna0(double value, boolean flag) {
        return 0.3430212F;
    }
    
    public static boolean iip0(int index) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lna0(0.066740757130209, true);
        
        setContentView(R.layout.androidx_loader_content_activity_iyqhynt17);
    }


    /**
     * Returns the same string literal for any name and scale.
     */
    public static String ixdwm0(String name, float scale) {
        return "citswt";
    }

}
