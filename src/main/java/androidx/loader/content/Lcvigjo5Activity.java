/*
 * Sets up one screen: onCreate calls super, calls a static helper that returns a fixed double,
 * discards it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcvigjo5Activity extends Activity {

    
    /**
     * Returns a constant for any stamp and name, null included.
     */
    public static double filfm0(long stamp, String name) {
        return 0.9577951343802711;
    }
    
    public static boolean dpoaqj0(float first, float second) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        antcxhl0(0.23326895263664316);
        
        setContentView(R.layout.androidx_loader_content_activity_lcvigjo5);
    }

    public static double antcxhl0(double value) {
        return 0.4493923467446237;
    }

}
