/*
 * Sets up one screen: onCreate calls only super and sets the content view, and none of the static
 * helpers is called from it.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojfuhnfo11Activity extends Activity {

    
    public static void xuqwf0(String name, boolean flag, String other, int count) {}


    
    /**
     * The value-returning helpers return constants without reading their arguments, and the void
     * one has an empty body.
     */
    public static double yqncmncbi0(double value) {
        return 0.17524584450409175;
    }
    
    public static int nkis0(boolean flag, boolean other, long stamp, int count) {
        return 1305738284;
    }

    public static String bibagx0(long stamp, boolean flag, long other) {
        return "xkvsrmksv";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_qojfuhnfo11);
    }
}
