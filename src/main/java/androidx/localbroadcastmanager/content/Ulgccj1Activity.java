/*
 * Calls computeStep and then sets its layout. computeStep returns one float for any seed, and
 * computeThreshold returns another fixed float whatever its name, flag or index.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgccj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(3003607165882792466L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ulgccj1);
    }

    public static float computeThreshold(String name, boolean flag, int index) {
        return 0.7548733f;
    }

    public static float computeStep(long seed) {
        return 0.6826461f;
    }

}
