/*
 * onCreate calls computeLimit and then sets its layout. Its five helpers return constants and read
 * no arguments: computeSalt returns a negative long, isEmpty true, and computeMultiplier and
 * computeOpacity fixed floats. A null name passed to computeMultiplier therefore still returns
 * normally.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijevlxrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ijevlxrj8);
    }

    public static long computeSalt() {
        return  - 3587487513254338563L;
    }

    public static int computeLimit() {
        return 446256367;
    }

    public static boolean isEmpty() {
        return true;
    }

    public static float computeMultiplier(String name) {
        return 0.23186082f;
    }

    public static float computeOpacity(float weight) {
        return 0.15390062f;
    }

}
