/*
 * On creation, calls esiwjmmy0 and then inflates a fixed layout. esiwjmmy0 returns one float
 * constant regardless of corpus, begin and flag, so u gets the same value every time.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwxoxue14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float u = esiwjmmy0("wlrymwq",1254223308985266933L,false);
        setContentView(R.layout.androidx_activity_contextaware_activity_mgwxoxue14);
    }

    public static float esiwjmmy0(String corpus, long begin, boolean flag){
        return 0.9440148f;
    }
}
