/*
 * Sets up one screen: onCreate calls super, calls a static helper that returns a fixed float
 * regardless of its four arguments, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslpqpnlc14Activity extends Activity {

    
    public static float htnhivroxr0(double value, int count, int limit, float scale) {
        return 0.09914148F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        htnhivroxr0(0.746516983905335, 575891843, -1499645255, 0.80601704F);
        
        setContentView(R.layout.androidx_loader_content_activity_dslpqpnlc14);
    }
}
