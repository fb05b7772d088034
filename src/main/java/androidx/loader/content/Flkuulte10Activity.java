/*
 * Sets up one screen: onCreate calls super, then an empty static method, then sets the content
 * view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flkuulte10Activity extends Activity {

    
    /**
     * Each value-returning helper in this class returns a constant and never reads its arguments,
     * so null strings or extreme numbers cannot make them throw.
     */
    public static int auehli0(long stamp, float scale, boolean flag) {
        return -1959882602;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        wnjjcrssbg0();
        
        setContentView(R.layout.androidx_loader_content_activity_flkuulte10);
    }

    public static float aclhtqhi0(long stamp, String first, String second, long delta) {
        return 0.027016938F;
    }

    public static void wnjjcrssbg0() {}


    public static void fnkrn0(int code, String name, int count) {}
    

    public static long erhtnqx0(boolean flag, String name, long first, long second) {
        return -6278932579315380994L;
    }


}
