/*
 * Sets up one screen: onCreate calls super and sets the content view first, then calls a static
 * helper whose fixed int result is ignored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deejvww10Activity extends Activity {

    
    public static long wtvds0(float amount, boolean a, boolean b, boolean c) {
        return 4800987809855841207L;
    }
    
    public static void oft0(float level, boolean flag) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_deejvww10);
        // The call comes after setContentView, but the helper only returns a constant, so moving
        // it earlier would change nothing on screen.
        suadrwi0(7971919153636636712L, 2061767549);
    }

    public static void iebcwaxrj0(int index, boolean enabled, float scale, long stamp) {}

    public static int suadrwi0(long stamp, int count) {
        return -233771990;
    }


    public static long kmhsyxm0(double value, float low, float high) {
        return 6468861575876112571L;
    }
}
