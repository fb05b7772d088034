/*
 * Sets up one screen: onCreate calls super, passes two string literals to a static helper that
 * returns a fixed int, ignores it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwqwxast26Activity extends Activity {

    
    public static void tad0(float scale, boolean flag, double value, boolean other) {}
    public static int xpdyi0(String first, String second, float scale) {
        return -1331754980;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        xpdyi0("frvyg", "lhkuluqff", 0.52379024F);
        
        setContentView(R.layout.androidx_loader_content_activity_qwqwxast26);
    }
}
