/*
 * Sets up one screen: onCreate calls super, sets the content view, then calls a static helper that
 * returns a fixed float and drops the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umicfqvf0Activity extends Activity {

    
    /**
     * Returns false for any combination of flags and floats.
     */
    public static boolean npyyyfrqun0(boolean flag, float first, boolean other, float second) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_umicfqvf0);
        iar0(0.04816985F, -6964334839578107489L, 0.9285679993491, -1238936982);
    }

    public static float iar0(float scale, long stamp, double value, int count) {
        return 0.1377877F;
    }
}
