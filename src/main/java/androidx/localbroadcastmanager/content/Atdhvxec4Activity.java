/*
 * onCreate calls buildPrefix before inflating its layout. Each helper returns one literal and
 * never reads its parameters: buildPrefix returns a short string, computeSlot and computeGroup
 * negative ints, isLocked false and computeSeed a long. Results therefore stay the same across
 * calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atdhvxec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.12187934f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_atdhvxec4);
    }

    public static String buildPrefix(float weight) {
        return "lce";
    }

    public static int computeSlot(boolean flag, float weight, int index, boolean flag2) {
        return  - 1300559163;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static long computeSeed(long timestamp) {
        return 977485569140196201L;
    }

    public static int computeGroup(boolean flag, int index, float weight) {
        return  - 1669725245;
    }

}
