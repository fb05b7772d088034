/*
 * Sets up one screen: onCreate calls super, sets the content view, then calls a static helper
 * returning a fixed int and drops it.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nebhkabsm19Activity extends Activity {

    
    public static int nthh0(long stamp) {
        return 2020346458;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_nebhkabsm19);
        nthh0(935622526169524374L);
    }

    /**
     * Both void helpers have empty bodies.
     */
    public static void focf0(long first, long second) {}

    public static void bbmqxp0() {}
}
