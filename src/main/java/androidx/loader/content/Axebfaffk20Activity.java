/*
 * Sets up one screen: after super.onCreate, onCreate calls a static helper that always returns
 * true, drops the result, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axebfaffk20Activity extends Activity {

    
    /**
     * Every static helper in this class ignores its arguments and either returns a constant or
     * does nothing.
     */
    public static void nryx0(String message) {}
    public static double sdnvxfwf0(boolean enabled, boolean active, long stamp) {
        return 0.9878085658704722;
    }


    public static boolean oke0(double value) {
        return true;
    }
    
    public static double emnjfm0() {
        return 0.7969670898687725;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        oke0(0.08045452514512896);
        
        setContentView(R.layout.androidx_loader_content_activity_axebfaffk20);
    }
}
