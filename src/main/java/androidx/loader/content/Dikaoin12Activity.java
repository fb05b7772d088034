/*
 * Sets up one screen: onCreate calls super, then a static method with an empty body, then sets the
 * content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dikaoin12Activity extends Activity {

    
    /**
     * Returns a constant for any text, null included.
     */
    public static float toxmjqubvp0(String text) {
        return 0.5232407F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hngvjrg0(0.003909734930809039, 0.4559495F);
        
        setContentView(R.layout.androidx_loader_content_activity_dikaoin12);
    }

    public static void hngvjrg0(double value, float weight) {}

}
