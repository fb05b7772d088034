/*
 * Sets up one screen: onCreate calls super, calls a static check that returns true, ignores it,
 * and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwfjwljli2Activity extends Activity {

    
    public static boolean xnbwccgyo0(double value, String name, double scale) {
        return false;
    }

    /**
     * Returns true without comparing index, low and high, even when low exceeds high, as in
     * onCreate's call with 0.586 and 0.424.
     */
    public static boolean kjkyhjecvc0(int index, double low, double high) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        kjkyhjecvc0(-198074405, 0.5864270892985594, 0.423875666691372);
        
        setContentView(R.layout.androidx_loader_content_activity_rwfjwljli2);
    }

}
