/*
 * Inflates a fixed layout and then calls oju0, which takes no arguments and returns true. gpipg0
 * and hokpwkls0 likewise return one int and one float constant, and the class holds no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyybfbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_oyybfbu15);
        boolean u = oju0();
    }

    public static boolean oju0(){
        return true;
    }

    public static int gpipg0(){
        return 517281882;
    }

    public static float hokpwkls0(){
        return 0.61342746f;
    }
}
