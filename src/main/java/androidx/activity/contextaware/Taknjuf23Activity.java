/*
 * Inflates a fixed layout on creation after calling pltjgc0. pltjgc0 returns one negative long
 * whatever the three flags and the int are, so c holds that same value on every launch.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taknjuf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long c = pltjgc0(true,false,true,1632277330);
        setContentView(R.layout.androidx_activity_contextaware_activity_taknjuf23);
    }

    public static long pltjgc0(boolean limitScans,boolean noLimit, boolean inDepth,
                             int numTourStops){
        return -5047982380646329040L;
    }
}
