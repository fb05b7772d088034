/*
 * Sets up one screen: onCreate calls super, sets the content view, then calls a static helper
 * returning a fixed int and drops the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhwxmdoys22Activity extends Activity {

    
    public static void clv0() {}
    

    /**
     * Returns one constant float whatever stamps and strings are passed.
     */
    public static float ijv0(long stamp, String first, String second, long delta) {
        return 0.94861907F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_dhwxmdoys22);
        finqi0();
    }

    public static int finqi0() {
        return 1240140563;
    }


    public static int inaws0(float amount, double ratio) {
        return -1928808733;
    }
}
