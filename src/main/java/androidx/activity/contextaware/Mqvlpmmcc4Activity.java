/*
 * Inflates a fixed layout after calling jwefvdr0, which returns true for any scroll and angle
 * values. Each of the remaining helpers returns a single int or float constant, and they share no
 * state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvlpmmcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because jwefvdr0 does not read its inputs, changing the four arguments here changes
        // neither v nor what the screen shows.
        boolean v = jwefvdr0(1932318513,0.6358710229911431,0.8551758852552886,0.9352020181805673);
        setContentView(R.layout.androidx_activity_contextaware_activity_mqvlpmmcc4);
    }

    public static boolean jwefvdr0(int scrollY, double y, double angle, double oldY){
        return true;
    }

    public static int dexhh0(){
        return -2045073661;
    }

    public static float gbscg0(boolean longPress, int imageGap, int scrollX){
        return 0.455217f;
    }

    public static float gpnrxa0(){
        return 0.25011343f;
    }
}
