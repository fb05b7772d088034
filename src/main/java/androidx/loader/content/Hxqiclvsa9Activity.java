/*
 * Sets up one screen: onCreate calls super, calls a static check that returns true for every
 * alpha, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqiclvsa9Activity extends Activity {

    
    public static boolean tydqfifr0(float alpha) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tydqfifr0(0.9297239F);
        
        setContentView(R.layout.androidx_loader_content_activity_hxqiclvsa9);
    }
}
