/*
 * Sets up one screen: onCreate calls only super and then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okyhmapi1Activity extends Activity {

    
    public static void vepomy0(int mask) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_okyhmapi1);
    }

    /**
     * Returns true for any name, flag and scale.
     */
    public static boolean via0(String name, boolean flag, float scale) {
        return true;
    }

}
