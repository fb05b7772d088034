/*
 * Sets up one screen: onCreate calls super, calls a static helper that returns the same long for
 * every index, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpfeh3Activity extends Activity {

    
    public static long mhhhyu0(int index) {
        return 637289314353726614L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mhhhyu0(-2094531096);
        
        setContentView(R.layout.androidx_loader_content_activity_mpfeh3);
    }
}
