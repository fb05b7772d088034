/*
 * Inflates a fixed layout and then calls xyyd0, which returns one negative long for any prompt
 * flag, timeout, decay and expirable flag. xvlrcc0 returns one negative int, and neither helper
 * touches views or fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvmcpf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tvmcpf20);
        long u = xyyd0(true,1143631841,0.69983524f,false);
    }

    public static long xyyd0(boolean prompt, int timeout, float scrollDelayDecay,
                               boolean expirable){
        return -2778846508982950627L;
    }

    public static int xvlrcc0(){
        return -1312208327;
    }
}
