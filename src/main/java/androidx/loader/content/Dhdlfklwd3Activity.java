/*
 * Sets up one screen: onCreate calls super, then a static helper returning a fixed double, which
 * it discards, then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdlfklwd3Activity extends Activity {

    
    public static double jdljsavpb0() {
        return 0.5324128620936899;
    }




    public static double dopppkyvtl0(int index) {
        return 0.4436261312245813;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        dopppkyvtl0(1644404339);
        
        setContentView(R.layout.androidx_loader_content_activity_dhdlfklwd3);
    }

    /**
     * Both string helpers return fixed literals and take no input.
     */
    public static String xytrsg0() {
        return "xhoepdshp";
    }

    public static String hxpmt0() {
        return "vidav";
    }

}
