/*
 * Sets up one screen: onCreate calls super, calls a static helper that returns a fixed string,
 * discards it, and sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyhdh8Activity extends Activity {

    
    public static float rkjgvy0(float scale) {
        return 0.12532341F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        joogcsrvw0(0.8157324804682139, false, 0.9356347446525477);
        
        setContentView(R.layout.androidx_loader_content_activity_nyhdh8);
    }

    /**
     * Like the other value-returning helpers in this class, this one returns a literal regardless
     * of its arguments, and the void helper has an empty body.
     */
    public static String joogcsrvw0(double value, boolean flag, double scale) {
        return "hmpojbypdp";
    }

    public static String ribcoturqp0(double value, String name) {
        return "odhlx";
    }


    public static void fbsmons0(int index, long stamp) {}

    public static long jomhj0(double value, long stamp, int count) {
        return 6855330995707585790L;
    }
}
