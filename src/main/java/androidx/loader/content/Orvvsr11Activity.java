/*
 * Sets up one screen: onCreate calls super, calls a static method with an empty body, then sets
 * the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvvsr11Activity extends Activity {

    
    public static void fvpktxyqth0(boolean flag, double value, float scale, boolean other) {}
    
    public static void jdrjsmec0(int index, String name, float scale) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fvpktxyqth0(true, 0.006032602156376243, 0.25965583F, false);
        
        setContentView(R.layout.androidx_loader_content_activity_orvvsr11);
    }


    /**
     * Returns the same literal for every scale, and the other helpers in this class have empty
     * bodies.
     */
    public static String kuhtdqx0(float scale) {
        return "raaxx";
    }

    public static void iycg0(String name, double value, int count, double scale) {}
    

    public static void uubrsuym0(float level) {}
}
