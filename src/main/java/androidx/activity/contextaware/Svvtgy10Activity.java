/*
 * Calls khacfxuq0, whose body is empty, before inflating a fixed layout, so its two long arguments
 * never take effect. anok0 returns one long constant for any inputs, and twd0 returns true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svvtgy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khacfxuq0(1175520755237131306L,-7741261544555948593L);
        setContentView(R.layout.androidx_activity_contextaware_activity_svvtgy10);
    }

    public static long anok0(boolean handled, long failed, long succeeded){
        return -7758575528306738932L;
    }

    public static void khacfxuq0(long requestTimeout, long minSessionExpiries){

    }

    public static boolean twd0(){
        return true;
    }
}
