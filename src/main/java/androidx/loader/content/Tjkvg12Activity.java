/*
 * Sets up one screen: onCreate calls super, calls a static check that returns false for any
 * arguments, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjkvg12Activity extends Activity {

    
    public static boolean txkmvfuxp0(int index, double value, int count) {
        return false;
    }

    public static void diunyykc0(double value) {}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        txkmvfuxp0(-929212848, 0.1433137016335273, 2014841443);
        
        setContentView(R.layout.androidx_loader_content_activity_tjkvg12);
    }

    /**
     * Returns the same string literal for every input.
     */
    public static String verml0(double value, float scale, int count) {
        return "ityhcmjmfp";
    }
}
