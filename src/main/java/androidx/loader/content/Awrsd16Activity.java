/*
 * Sets up one screen: onCreate calls super, calls one static helper whose fixed result it ignores,
 * then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awrsd16Activity extends Activity {

    
    public static boolean mpnijkuq0(int index) {
        return true;
    }
    
    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static double deuorwjqqv0(float ratio, int count, int limit, boolean enabled) {
        return 0.48359008586180996;
    }


    public static int jaakdea0(int index) {
        return 978787110;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deuorwjqqv0(0.76917803F, 1416012643, 1174756484, true);
        
        setContentView(R.layout.androidx_loader_content_activity_awrsd16);
    }
}
