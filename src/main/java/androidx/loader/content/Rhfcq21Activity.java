/*
 * Sets up one screen: onCreate calls super, calls a static helper that returns a string literal
 * for any code, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfcq21Activity extends Activity {

    
    /**
     * Every other helper in this class likewise returns a constant and never reads its arguments.
     */
    public static long cufweeple0(int index) {
        return -8721663745773475017L;
    }
    
    public static boolean hibul0(float scale, double value, int count, boolean flag) {
        return false;
    }
    public static String vnib0() {
        return "wpyddquyfx";
    }

    public static String lmoubhy0(int code) {
        return "efayak";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lmoubhy0(-184784279);
        
        setContentView(R.layout.androidx_loader_content_activity_rhfcq21);
    }

    public static boolean soqj0(int index, float scale, String name, long stamp) {
        return false;
    }


}
