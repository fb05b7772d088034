/*
 * Inflates a fixed layout on creation after calling igxer0, which returns the same negative int
 * every time. giitu0 returns true for any maxVisible and attempt, and the class keeps no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugfoxkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int r = igxer0();
        setContentView(R.layout.androidx_activity_contextaware_activity_kugfoxkt7);
    }

    public static int igxer0(){
        return -1464416779;
    }

    public static boolean giitu0(float maxVisible, int attempt){
        return true;
    }

}
